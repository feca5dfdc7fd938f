/*
 * Declares a package-private abstract base with ten abstract methods and no fields. A concrete
 * subclass in o.norvilio.stubs3 must implement every one, and decides what mode means for
 * selectValue4, pickValue4 and copyValue2.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerL {
    public AbstractHandlerL() {}

    public abstract Object selectValue4(Object value, int mode);

    public abstract Object pickValue4(Object value, int mode);

    public abstract Object copyValue2(Object value, int mode);

    public abstract void setSpeed(int speed);

    public abstract long offsetLong2(long value);

    public abstract String quoteText2(String text);

    public abstract void setSelected(boolean selected);

    public abstract String unquoteText2(String text);

    public abstract void putIndexed2(String key, long value);

    public abstract void setAlpha(int alpha);
}
