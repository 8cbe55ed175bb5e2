/*
 * Generic type with key and value parameters but no members.
 */
package app.core;

public final class TypedPair<K, V> {
}
