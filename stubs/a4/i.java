// Stand-in for renamed Compose resources helpers: J(path, offset, size) is items.ResourceItems.of.
package a4;

import items.ResourceItems;

public final class i {
    public static ResourceItems J(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }
}
