/*
 * Declares thirteen abstract methods over objects, longs, ints, chars, strings, flags and named
 * long entries, with no fields or implemented code.
 */
package o.norvilio.support2;

abstract class Mapper5 {

    public Mapper5() {}

    public abstract Object copyValue(Object value);

    public abstract long scrambleLong(long value);

    /**
     * combineInts and mixInts share the (int, int) to int shape but are distinct abstract methods,
     * so a subclass must implement both.
     */
    public abstract int combineInts(int left, int right);

    public abstract Object convertObject(Object value, int mode);

    public abstract void writeEntry(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract int mixInts(int left, int right);

    public abstract String formatText(String text);

    public abstract Object transformObject(Object value, int mode);

    public abstract void appendEntry(String name, long value);
}
