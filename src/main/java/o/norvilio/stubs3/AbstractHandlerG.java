/*
 * Declares a package-private abstract base with thirteen abstract methods and no state. A concrete
 * subclass in o.norvilio.stubs3 must implement every one, including both int combiners,
 * combineInts and combineInts2, whose parameter lists are identical.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerG {
    public AbstractHandlerG() {}

    public abstract Object pickValue(Object value, int mode);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char c);

    public abstract Object copyValue(Object value);

    public abstract char nextChar(char c);

    public abstract String foldText(String text);

    public abstract long scaleLong(long value);

    public abstract String formatText(String text);

    public abstract void putTimed(String key, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts2(int first, int second);

    public abstract long offsetLong(long value);
}
