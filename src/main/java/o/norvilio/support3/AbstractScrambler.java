/*
 * Declares twelve abstract methods and no fields; addInts, subtractInts and multiplyInts return
 * int, so how an implementation handles int overflow is its own choice, not fixed here.
 */
package o.norvilio.support3;

abstract class AbstractScrambler {
    public AbstractScrambler() {
    }

    public abstract void setCount(int count);

    public abstract long scrambleLong(long value);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract Object wrapAt(Object container, int index);

    public abstract Object unwrapAt(Object container, int index);

    public abstract void storeNamedLong(String name, long value);

    public abstract String transformText(String value);

    public abstract int multiplyInts(int a, int b);

    public abstract Object selectAt(Object container, int index);

    public abstract char mapChar(char value);

    public abstract String decodeText(String value);
}
