// Stand-in for Compose resources' StringResource: an id such as "string:student" and its place in the strings file.
package text;

import items.ResourceItems;

/**
 * Holds a single item and no key, where Compose's StringResource holds a key and a set of items.
 */
public final class StringEntry {
    public final String id;
    public final ResourceItems items;

    public StringEntry(String id, ResourceItems items) {
        this.id = id;
        this.items = items;
    }
}
