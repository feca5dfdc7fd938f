package o.norvilio.codec3;

/**
 * Declares no state, so all behavior comes from subclasses. Being package-private, it can be
 * extended only within o.norvilio.codec3.
 */
abstract class CharStringOps {
    public CharStringOps() {
    }

    public abstract void setIntValue(int value);

    public abstract int combineInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void reset();

    public abstract String transformString(String text);

    public abstract int multiplyInts(int first, int second);

    public abstract void pushInt(int value);

    public abstract void writeStringLong(String key, long value);

    /**
     * A char is one UTF-16 unit. A character outside the BMP arrives as two surrogate halves.
     */
    public abstract char mapChar(char ch);

    public abstract Object selectObject(Object value, int index);

    public abstract void popInt(int value);

    public abstract int shiftInt(int first, int second);

}
