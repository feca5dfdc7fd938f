/*
 * Defines an abstract, package-private set of char, long, int and Object operations plus mode and
 * state setters; it holds no state or bodies, so every behaviour comes from a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class ArithmeticStub {
    public ArithmeticStub() {
    }

    public abstract char reverseChar(char ch);

    public abstract long halveLong(long value);

    public abstract Object sliceItem(Object target, int index);

    public abstract Object duplicateValue(Object value);

    public abstract void setMode(int value);

    public abstract int divideInt(int first, int second);

    public abstract long squareLong(long value);

    public abstract int remainderInt(int first, int second);

    public abstract void clearState();

    public abstract int addInt(int first, int second);
}
