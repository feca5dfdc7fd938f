/*
 * Lists eight unimplemented operations for a subclass to fill in; the class stores nothing itself
 * and imposes no call order.
 */
package norvilio.nansip;

abstract class AbstractModeOps {
    public AbstractModeOps() {}
    public abstract String pad(String input);
    public abstract String prefix(String prefix);
    public abstract int divide(int a, int b);
    public abstract void bind(String key, long value);
    public abstract void stop();
    public abstract long shift(long value);
    public abstract long limit(long value);
    public abstract void setMode(int mode);
}
