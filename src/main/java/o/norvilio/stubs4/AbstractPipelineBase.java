/*
 * Declares eleven abstract methods and no fields, and every one must be implemented by a concrete
 * subclass in o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractPipelineBase {
    public AbstractPipelineBase() {}
    public abstract int combine(int a, int b);
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract String format(String s);
    public abstract Object transform(Object item);
    public abstract void putValue(String key, long value);
    public abstract void recordValue(String key, long value);
    public abstract Object wrapWith(Object item, int mode);
    public abstract void reset();
    /**
     * putValue, recordValue and storeValue share one signature but are three separate abstract
     * methods.
     */
    public abstract void storeValue(String key, long value);
    public abstract void setMode(int x);
}
