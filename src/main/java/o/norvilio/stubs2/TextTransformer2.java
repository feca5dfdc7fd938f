/*
 * Declares abstract char case and text operations, keyed long writes, indexed objects, int and
 * long arithmetic and a buffer clear. The class implements nothing and holds no state.
 */
package o.norvilio.stubs2;

abstract class TextTransformer2 {

    public TextTransformer2() {}

    public abstract char nextChar(char ch);

    public abstract void writeLongField(String key, long value);

    public abstract String lowerCaseText(String text);

    public abstract Object indexObject(Object value, int index);

    public abstract char lowerCaseChar(char ch);

    public abstract void saveLongField(String key, long value);

    public abstract int subtractInts(int first, int second);

    public abstract char upperCaseChar(char ch);

    public abstract void clearBuffer();

    public abstract long incrementLong(long value);

    /**
     * Handling of a zero second argument is left to the subclass.
     */
    public abstract int divideInts(int first, int second);
}
