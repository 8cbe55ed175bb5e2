/*
 * A key-value pair whose key is fixed at construction and whose value can be replaced in place;
 * setValue returns the value it replaced, as the Map.Entry contract asks.
 */
package app.core;

import java.util.Map;

/**
 * An entry kept in a SortedArrayMap's array.
 */
public final class ArrayEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public V value;

    public ArrayEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        V old = this.value;
        this.value = value;
        return old;
    }
}
