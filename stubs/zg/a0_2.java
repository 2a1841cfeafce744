// Stand-in for Compose resources' StringResource: an id such as "string:student" and its place in the strings file.
package zg;

import items.ResourceItems;

public class a0_2 {
    public final String id;
    public final ResourceItems items;

    public a0_2(String id, ResourceItems items) {
        this.id = id;
        this.items = items;
    }
}
