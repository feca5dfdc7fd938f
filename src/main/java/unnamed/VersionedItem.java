package unnamed;

public interface VersionedItem extends Entry {
    /**
     * An Entry that also reports an integer version number.
     */
    int getVersion();
}
