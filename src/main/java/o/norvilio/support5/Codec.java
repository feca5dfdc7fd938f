package o.norvilio.support5;

/**
 * Abstract with ten abstract methods. Adding another forces a change in every concrete subclass in
 * this package.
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

}
