/*
 * Declares fourteen abstract public methods and nothing else, so a concrete subclass, which must
 * live in package o.norvilio.codec because the class is package-private, has to supply every body
 * itself; no state or call order is set here.
 */
package o.norvilio.codec;

abstract class BufferWriter4 {
    public abstract void clear();

    public abstract void setIndex(int index);

    public abstract Object unwrapObject(Object value);

    /**
     * storeLongA to storeLongE all take (String, long) and return void, so the compiler cannot
     * flag a call or override aimed at the wrong one of the five.
     */
    public abstract void storeLongA(String key, long value);

    public abstract String convertText(String text);

    public abstract char mapChar(char ch);

    public abstract void setFlagA(boolean enabled);

    public abstract void storeLongB(String key, long value);

    public abstract void storeLongC(String key, long value);

    public abstract void storeLongD(String key, long value);

    public abstract void setFlagB(boolean enabled);

    public abstract int combineInt(int left, int right);

    public abstract void setFlagC(boolean enabled);

    public abstract void storeLongE(String key, long value);
}
