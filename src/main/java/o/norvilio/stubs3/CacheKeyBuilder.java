/*
 * Declares only abstract operations over chars, strings, ints, longs and Objects; with no fields
 * here, setters such as setKeyCase store nothing unless a subclass keeps the value.
 */
package o.norvilio.stubs3;

abstract class CacheKeyBuilder {
    public CacheKeyBuilder() {}
    public abstract char keyChar(char c);
    public abstract String keyName(String base);
    public abstract String keyPath(String base);
    public abstract int keyWidth(int value, int cap);
    public abstract int keySpan(int a, int b);
    /**
     * No order between resetKey and the setters is enforced here.
     */
    public abstract void resetKey();
    public abstract Object keyIndexed(Object source, int index);
    public abstract Object keyObject(Object payload);
    public abstract Object keyAt(Object list, int index);
    public abstract void setKeyCase(boolean upper);
    public abstract long keyStamp(long raw);
    public abstract void keyTimedName(String name, long stamp);
    public abstract void setKeySize(int max);
    public abstract long keyOffsetStamp(long offset);
}
