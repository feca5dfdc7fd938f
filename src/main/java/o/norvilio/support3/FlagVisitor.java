/*
 * Declares eight abstract methods, including three no-argument void ones (reset, clear, flush)
 * whose effect and order are left wholly to a subclass.
 */
package o.norvilio.support3;

abstract class FlagVisitor {
    public FlagVisitor() {
    }

    public abstract char mapChar(char value);

    public abstract Object select(Object array, int idx);

    public abstract Object transform(Object buffer);

    public abstract void setEnabled(boolean clear);

    public abstract String format(String value);

    public abstract void reset();

    public abstract void clear();

    public abstract void flush();
}
