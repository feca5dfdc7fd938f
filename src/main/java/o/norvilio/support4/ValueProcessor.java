package o.norvilio.support4;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support4 can be created; each
 * must implement every method, and no argument is checked here.
 */
abstract class ValueProcessor {

    public ValueProcessor() {}

    public abstract int clampRange(int depth, int size);

    public abstract void flushPending();

    public abstract void clearState();

    public abstract Object pickValue(Object input, int size);

    public abstract Object wrapValue(Object input, int size);

    public abstract void setPriority(int priority);

    public abstract void setEnabled(boolean enabled);

    public abstract void applyLimit(int inputLimit);

    public abstract int combineInts(int offset, int length);

    public abstract long scaleLong(long size);

    public abstract long transformLong(long length);

    public abstract char mapChar(char index);

    public abstract void putNamedValue(String label, long timestamp);

    public abstract void storeNamedValue(String key, long length);
}
