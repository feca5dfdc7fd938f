/*
 * Counts each buffer's size into the owning storage's shared totalSize counter as the file grows.
 */
package unnamed;

import org.apache.lucene.store.RAMFile;

/**
 * A RAMFile of an InMemoryStorage: every buffer it allocates is added to the owner's totalSize.
 * The owner is cleared when the storage drops the file.
 */
public class MemoryFile extends RAMFile {
    public InMemoryStorage owner;

    public MemoryFile(InMemoryStorage owner) {
        this.owner = owner;
    }

    @Override
    protected byte[] newBuffer(int size) {
        // Read into a local once, so owner being cleared between the check and the add cannot
        // throw NullPointerException.
        InMemoryStorage storage = owner;
        if (storage != null) {
            storage.totalSize.addAndGet(size);
        }
        return super.newBuffer(size);
    }
}
