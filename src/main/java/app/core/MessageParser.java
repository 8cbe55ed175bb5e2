/*
 * A generic interface with no methods; LiteMessage.DefaultParser implements it.
 */
package app.core;

public interface MessageParser<T> {
}
