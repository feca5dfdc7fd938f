/*
 * Declares ten abstract Object, String, setter and no-argument operations for subclasses in this
 * package to implement.
 */
package o.norvilio.support;

abstract class ObjectPipe {
    public ObjectPipe() {}

    public abstract void reopen();
    public abstract Object getAt(Object input, int index);
    public abstract void setOptional(boolean optional);
    public abstract String formatText(String seed);
    public abstract void setBatch(int batch);
    /**
     * The class does not implement AutoCloseable, so try-with-resources will not call this.
     */
    public abstract void close();
    public abstract void recordNamed(String key, long amount);
    public abstract void setThreshold(int threshold);
    public abstract Object wrapCopy(Object input);
    public abstract Object unwrapCopy(Object input);
}
