package o.norvilio.stubs;

/**
 * Nothing here checks that start is at most end in sizeOf, or that resolvePath gets a non-null
 * token. Each subclass chooses.
 */
abstract class ResourceLoader {

    public ResourceLoader() {}

    public abstract String resolvePath(String token);

    public abstract int sizeOf(int start, int end);

    public abstract void setRequired(boolean value);

    public abstract void setCached(boolean value);

    public abstract char decodeChar(char value);

    public abstract void unload();

    public abstract void flush();

    public abstract void loadTimedName(String label, long timestamp);

}
