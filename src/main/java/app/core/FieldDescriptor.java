/*
 * Comparable description of a message field: its number, enum mapping, key, lite and message
 * types, and whether it is packed or repeated.
 */
package app.core;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
    int getFieldNumber();

    EnumMapping getEnumMapping();

    KeyType getKeyType();

    FieldKind getLiteType();

    MessageType getMessageType();

    boolean isPacked();

    boolean isRepeated();
}
