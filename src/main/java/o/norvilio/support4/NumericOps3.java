package o.norvilio.support4;

/**
 * Ten abstract methods with no fields; the int and long methods return primitives, so any overflow
 * handling is entirely up to the implementing subclass.
 */
abstract class NumericOps3 {

    public NumericOps3() {
    }

    public abstract void recordText(String text1, long number1);

    public abstract long transformLong(long number1);

    public abstract int combineInts(int number1, int number2);

    public abstract int compareInts(int number1, int number2);

    public abstract char mapChar(char ch);

    public abstract void logText(String text1, long number1);

    public abstract long scaleLong(long number1);

    public abstract char shiftChar(char ch);

    public abstract void reset();

    public abstract Object pickItem(Object left, int index);
}
