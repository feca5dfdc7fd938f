/*
 * Declares a package-private abstract contract with no fields or bodies, so every result and
 * stored value comes from a concrete subclass.
 */
package norvilio.nansip;

abstract class LongHandler {
    public LongHandler() {}

    /**
     * selectObject, pickObject and wrapObject all take (Object, int) and return Object, so only
     * the name distinguishes the call.
     */
    public abstract Object selectObject(Object collection, int index);

    public abstract void recordEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract Object pickObject(Object collection, int index);

    public abstract int sumInts(int a, int b);

    public abstract void clearAll();

    public abstract void resetAll();

    public abstract int diffInts(int a, int b);

    public abstract void setEnabled(boolean flag);

    public abstract void setDepth(int depth);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object collection);

    public abstract Object wrapObject(Object collection, int index);
}
