/*
 * Describes a message schema: its default message, a syntax code, and whether it is a message set.
 * MessageInfo implements it by returning its default instance and throwing for the other two.
 */
package app.core;

public interface SchemaInfo {
    DefaultMessage getDefaultMessage();

    int getSyntaxCode();

    boolean isMessageSet();
}
