/*
 * Declares nine abstract methods and no fields, leaving each result to a concrete subclass in
 * o.norvilio.stubs4.
 */
package o.norvilio.stubs4;

abstract class AbstractResolverBase {
    public AbstractResolverBase() {}
    public abstract Object transform(Object item);
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract long adjust(long value);
    public abstract void reset();
    /**
     * Separate from transform, and no relation between them is set here.
     */
    public abstract Object wrap(Object item);
    public abstract int combine(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract String format(String s);
}
