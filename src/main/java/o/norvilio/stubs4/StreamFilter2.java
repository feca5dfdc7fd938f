/*
 * Sets out ten abstract methods and no fields, so the type itself holds no state or behaviour.
 */
package o.norvilio.stubs4;

abstract class StreamFilter2 {
    /**
     * Empty constructor, reached only by subclass construction because the class is abstract.
     */
    public StreamFilter2() {}
    public abstract Object wrapItem(Object key);
    public abstract String filterText(String prefix);
    public abstract void rewindStream();
    public abstract void setStrict(boolean v);
    public abstract void skipRecords(int n);
    public abstract Object unwrapItem(Object key);
    public abstract int combineCounts(int a, int b);
    public abstract long scaleTimestamp(long n);
    public abstract void setVerbose(boolean v);
    public abstract long offsetTimestamp(long n);
}
