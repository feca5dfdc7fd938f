/*
 * Field-free abstract base that can be extended only inside this package. A concrete subclass must
 * supply all fourteen bodies.
 */
package o.norvilio.support2;

abstract class BaseTranslator {
    public BaseTranslator() {
    }

    public abstract char shiftChar(char c);
    public abstract Object mapObject(Object v);
    /**
     * recordEntry and logEntry share the (String, long) signature, and selectObject and
     * indexObject share (Object, int), so the compiler cannot catch swapped bodies.
     */
    public abstract void recordEntry(String key, long value);
    public abstract long scaleLong(long value);
    public abstract Object selectObject(Object v, int name);
    public abstract void clearState();
    public abstract Object indexObject(Object v, int name);
    public abstract void setFlag(boolean enabled);
    public abstract int mixInts(int a, int b);
    public abstract String scrambleText(String text);
    public abstract long offsetLong(long value);
    public abstract String lowerText(String text);
    public abstract void logEntry(String key, long value);
    public abstract Object copyObject(Object v);
}
