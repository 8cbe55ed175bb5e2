package app.core;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map that keeps its first entries sorted in an array of a fixed size and the rest in a sorted
 * overflow map; every array key sorts before every overflow key.
 */
public class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Slots 0 to entryCount-1 hold ArrayEntry objects in ascending key order; the slots after them
     * are null.
     */
    public final Object[] entries;
    public int entryCount;
    /**
     * Non-empty only while the array is full, since put overflows only then and removal refills
     * from here. Every key here sorts after every array key.
     */
    public final TreeMap<K, V> overflowEntries = new TreeMap<>();
    /**
     * Set from outside; nothing here clears it, and get does not check it.
     */
    public boolean immutable;

    /**
     * A size of 0 sends every put straight to the overflow map.
     */
    public SortedArrayMap(int arraySize) {
        entries = new Object[arraySize];
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @SuppressWarnings("unchecked")
    private ArrayEntry<K, V> entryAt(int index) {
        return (ArrayEntry<K, V>) entries[index];
    }

    /**
     * The array index of the key, or ~insertion point when the array does not hold it.
     */
    private int find(K key) {
        int low = 0;
        int high = entryCount - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int order = key.compareTo(entryAt(mid).key);
            if (order == 0) {
                return mid;
            } else if (order < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // ~0 is -1, so a miss at position 0 is still negative. For array keys [2, 5], finding 4
        // ends with low 1 and returns -2.
        return ~low;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key of another type throws ClassCastException, and a null key throws
        // NullPointerException.
        int index = find((K) key);
        return index >= 0 ? entryAt(index).value : overflowEntries.get(key);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = find(key);
        if (index >= 0) {
            return entryAt(index).setValue(value);
        }
        int insert = ~index;
        // This holds only when the array is full and the key sorts after all of its keys. Any key
        // already in the overflow map lands here, so the TreeMap replaces it.
        if (insert >= entries.length) {
            return overflowEntries.put(key, value);
        }
        // The largest array key is moved out first. It is still below every overflow key, so the
        // ordering rule holds.
        if (entryCount == entries.length) {
            ArrayEntry<K, V> last = entryAt(--entryCount);
            overflowEntries.put(last.key, last.value);
        }
        // Shifts the tail right by one. In a full array [1, 3, 5] of size 3, putting 4 moves 5 to
        // the overflow map, copies nothing and stores 4 in slot 2.
        System.arraycopy(entries, insert, entries, insert + 1, entryCount - insert);
        entries[insert] = new ArrayEntry<>(key, value);
        entryCount++;
        return null;
    }

    /**
     * Removes the array entry at the index; the first overflow entry moves into the array.
     */
    public final V removeEntryAt(int index) {
        checkMutable();
        V value = entryAt(index).value;
        System.arraycopy(entries, index + 1, entries, index, entryCount - index - 1);
        // The vacated last slot is cleared so the array holds no stale entry.
        entries[--entryCount] = null;
        if (!overflowEntries.isEmpty()) {
            // The smallest overflow key refills the array, so the array stays full while overflow
            // remains and its keys stay below the rest.
            Map.Entry<K, V> first = overflowEntries.pollFirstEntry();
            entries[entryCount++] = new ArrayEntry<>(first.getKey(), first.getValue());
        }
        return value;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<K, V>> iterator() {
                return new EntryIterator(SortedArrayMap.this);
            }

            @Override
            public int size() {
                // Counts both parts; array and overflow keys never overlap.
                return entryCount + overflowEntries.size();
            }
        };
    }
}
