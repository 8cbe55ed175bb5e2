/*
 * Iterates a SortedArrayMap's array slots 0 to entryCount-1 first, then its overflow map. The
 * overflow iterator is created only when first needed. Example: two slots and one overflow entry
 * yield slot 0, slot 1, then that entry.
 */
package app.core;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator entryIterator;
    public final SortedArrayMap map;
    public int position;

    public EntryIterator(SortedArrayMap map) {
        this.map = map;
        // Starts at -1 so that the first next() reads slot 0.
        this.position = -1;
    }

    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.position + 1 < this.map.entryCount) {
            return true;
        }
        return !this.map.overflowEntries.isEmpty() && getEntryIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.position + 1;
        this.position = i;
        SortedArrayMap map = this.map;
        return i < map.entryCount ? map.entries[this.position] : getEntryIterator().next();
    }

    @Override
    public final void remove() {
        // Allows one removal per next(). A second remove(), or a remove() before any next(),
        // throws.
        if (this.canRemove) {
            this.canRemove = false;
            this.map.checkMutable();
            int i = this.position;
            SortedArrayMap map = this.map;
            if (i < map.entryCount) {
                // Stepping back makes the following next() read slot i again, holding whatever
                // removeEntryAt leaves there.
                this.position = i - 1;
                map.removeEntryAt(i);
                return;
            }
            getEntryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
