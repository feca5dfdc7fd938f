/*
 * Declares fourteen abstract operations over chars, strings, objects, ints and longs with no
 * shared fields, so any state they rely on lives in the subclass.
 */
package o.norvilio.stubs4;

abstract class ByteStreamBase {

    /**
     * The public no-argument constructor does nothing, and package-private access on the class
     * still limits subclasses to this package.
     */
    public ByteStreamBase() {}

    public abstract char shiftChar(char val);

    public abstract String joinText(String input);

    public abstract Object cloneValue(Object input);

    public abstract void resetStream();

    public abstract int combineInts(int a, int b);

    public abstract long scaleAmount(long val);

    public abstract Object takeElement(Object input, int val1);

    public abstract void setOpen(boolean val);

    public abstract String trimText(String input);

    public abstract void setActive(boolean val);

    public abstract char readSymbol(char val);

    public abstract void setWindow(int val);

    public abstract void clearBuffer();

    public abstract int pairInts(int a, int b);
}
