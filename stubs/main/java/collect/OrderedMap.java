// Stand-in for the renamed insertion-ordered map: hands on to java.util.LinkedHashMap.
package collect;

import java.util.LinkedHashMap;

public final class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
