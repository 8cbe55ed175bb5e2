/*
 * Holds a name with its list of strings in final fields, both stored as passed, unchecked.
 */
package entries;

import java.util.List;

public final class NamedEntry {
    public final String name;
    public final List<String> values;

    public NamedEntry(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }
}
