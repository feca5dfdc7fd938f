/*
 * Declares a contract of char, int, long, text and Object operations, setters and run-control
 * calls, with no fields or method bodies of its own.
 */
package o.norvilio.codec;

abstract class CharIntCodecBase {

    /**
     * Does nothing, and the class is abstract and package-private, so only subclass constructors
     * in this package reach it.
     */
    public CharIntCodecBase() {}

    public abstract char pickChar(char c);

    public abstract void setShift(int value);

    public abstract String compressText(String text);

    public abstract int lcmInts(int a, int b);

    public abstract int sumPairInts(int a, int b);

    public abstract void resetRun();

    public abstract Object pairItem(Object item, int index);

    public abstract void setWindow(int value);

    public abstract char toggleChar(char c);

    public abstract long packLong(long value);

    public abstract char flipChar(char c);

    public abstract void emitText(String text, long value);

    public abstract void finalizeRun();

    public abstract Object viewItem(Object item, int index);

}
