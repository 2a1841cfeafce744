// Stand-in for Compose resources' resource items: the path of the file and the offset and size of the record in it.
package items;

/**
 * Carries no qualifiers, unlike the ResourceItem in Compose resources.
 */
public final class ResourceItems {
    public final String path;
    public final long offset;
    public final long size;

    private ResourceItems(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public static ResourceItems of(String path, long offset, long size) {
        return new ResourceItems(path, offset, size);
    }
}
