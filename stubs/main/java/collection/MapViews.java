// Stand-in for the renamed support-library map views.
package collection;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViews {
    public static final class ValueCollection<V> extends AbstractCollection<V> {
        private final Collection<V> values;

        public ValueCollection(Collection<V> values) {
            this.values = values;
        }

        @Override
        public Iterator<V> iterator() {
            return values.iterator();
        }

        @Override
        public int size() {
            return values.size();
        }
    }
}
