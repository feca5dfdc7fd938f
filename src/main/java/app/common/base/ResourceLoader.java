package app.common.base;

/**
 * Abstract and package-private. releaseAll and unloadAll are separate methods, so a subclass
 * implements each one.
 */
abstract class ResourceLoader {
    public ResourceLoader() {
    }

    public abstract void releaseAll();

    public abstract Object loadAt(Object id, int version);

    public abstract void loadNamed(String id, long version);

    /**
     * decodeChar and encodeChar both map a char to a char between 0 and 65535.
     */
    public abstract char decodeChar(char id);

    public abstract void setLoaded(boolean loaded);

    public abstract void cacheNamed(String id, long version);

    public abstract int pickInt(int offset, int limit);

    public abstract void unloadAll();

    public abstract int combineInt(int offset, int limit);

    public abstract Object loadValue(Object id);

    public abstract char encodeChar(char id);

}
