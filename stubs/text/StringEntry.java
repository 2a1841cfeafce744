// Stand-in for Compose resources' StringResource under a readable name: the same class as zg.a0_2.
package text;

import items.ResourceItems;

public class StringEntry extends zg.a0_2 {
    public StringEntry(String id, ResourceItems items) {
        super(id, items);
    }
}
