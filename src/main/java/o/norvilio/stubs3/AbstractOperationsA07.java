/*
 * Declares eleven abstract methods and no fields, so every result comes from a subclass in this
 * package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A07. */
abstract class AbstractOperationsA07 {
    public AbstractOperationsA07() {}

    public abstract void setScale(int scale);

    public abstract int multiplyInts(int a, int b);

    public abstract char nextChar(char code);

    public abstract String trimText(String input);

    public abstract String padText(String input);

    public abstract void setLocked(boolean flag);

    /**
     * The signature places no limit on a or b, zero included; what any pair of ints produces is
     * set only by the implementing subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract Object cloneItem(Object input);

    public abstract Object unpackValue(Object input);

    public abstract long readLong(long amount);

    public abstract String joinText(String input);
}
