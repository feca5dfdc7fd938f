package o.norvilio.support5;

/**
 * Abstract with eighteen abstract methods. Adding another forces a change in every concrete subclass in
 * this package.
 *
 * Holds no state, and only classes in this package can extend it; each concrete subclass
 * implements all eighteen methods.
 */
abstract class Codec {

    public Codec() {}

    public abstract String encodeText(String in);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char ch);

    public abstract int subtractInts(int a, int b);

    public abstract void setFlagC(boolean value);

    public abstract long flipLong(long in);

    public abstract void writeNamedLong(String key, long val);

    public abstract void resetState();

    public abstract Object rotateObject(Object in, int shift);

    public abstract Object sliceObject(Object in, int index);

    public abstract Object wrapValue(Object input);

    public abstract Object unwrapValue(Object input);

    public abstract void setSize(int size);

    public abstract int addInts(int a, int b);

    public abstract char shiftChar(char input);

    public abstract String decodeText(String input);

    public abstract void setChecked(boolean checked);

    public abstract long shiftLong(long input);

}
