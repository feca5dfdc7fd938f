/*
 * Declares ten abstract operations with no fields; scaleLong, shiftLong, maskLong and rotateLong
 * each map one long to another, and all of their arithmetic is left to a subclass.
 */
package o.norvilio.support4;

abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract Object pickObject(Object o, int index);
    public abstract long shiftLong(long value);
    public abstract void writeNamedLong(String name, long value);
    public abstract long maskLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract long rotateLong(long value);
    public abstract String format(String s);
    public abstract void putNamedLong(String name, long value);
}
