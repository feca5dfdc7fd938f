/*
 * Declares fourteen abstract operations over longs, chars, ints, strings and objects, together
 * with index and flag setters. The class keeps no state of its own, so every value and side effect
 * comes from the concrete subclass.
 */
package o.norvilio.support5;

abstract class CodecHandler {
    public CodecHandler() {}

    public abstract long scaleLong(long value);

    public abstract char mapCharA(char c);

    public abstract char scaleChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object obj, int index);

    /**
     * This has the same (String, long) shape as storeNamedValue. Any difference between the two is
     * defined only by the subclass.
     */
    public abstract void storeNamedLong(String key, long value);

    public abstract void setIndex(int index);

    public abstract Object unwrapObject(Object obj, int index);

    public abstract char transformChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract String cleanString(String text);

    public abstract Object pickObject(Object obj, int index);

    public abstract Object copyObject(Object obj);

    public abstract void storeNamedValue(String key, long value);
}
