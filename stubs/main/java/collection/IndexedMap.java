// Stand-in for the renamed support-library array map: hands on to java.util.LinkedHashMap.
package collection;

import java.util.LinkedHashMap;

public class IndexedMap<K, V> extends LinkedHashMap<K, V> {
}
