/*
 * Declares eleven abstract methods and no fields, so any allocated, grown or compacted storage has
 * to be kept by a concrete subclass. Because the class is package-private, that subclass must be
 * in this package.
 */
package o.norvilio.support5;

abstract class StorageOperations {
    /**
     * Has an empty body and does no setup; subclass constructors chain to it through super().
     */
    public StorageOperations() {}
    public abstract void allocateStorage(int allocated);
    public abstract void putStorageLong(String name, long put);
    public abstract void compactStorage(int compacted);
    public abstract void saveStorageLong(String name, long saved);
    public abstract String keyStorageString(String key);
    public abstract Object fetchStorageObject(Object fetched, int sizeHint);
    public abstract char readStorageChar(char read);
    public abstract void setStorageFlag(boolean enabled);
    public abstract void updateStorageLong(String name, long updated);
    public abstract void growStorage(int grown);
    public abstract long trimStorageLong(long trimmed);
}
