/*
 * Ten abstract methods with no fields; a subclass inside o.norvilio.stubs4 defines all behavior.
 */
package o.norvilio.stubs4;

abstract class AbstractReaderBase {
    public AbstractReaderBase() {}
    public abstract int combine(int a, int b);
    public abstract Object transformWith(Object item, int mode);
    public abstract char mapChar(char c);
    public abstract void reset();
    public abstract char shiftChar(char c);
    public abstract int compare(int a, int b);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    /**
     * Has the same int pair parameters as combine and compare, and each is declared separately.
     */
    public abstract int merge(int a, int b);
    public abstract long adjust(long value);
}
