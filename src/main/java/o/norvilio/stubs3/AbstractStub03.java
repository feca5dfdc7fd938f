package o.norvilio.stubs3;

/**
 * Declares only abstract operations and a no-argument constructor. With no fields, it leaves every
 * operation's behaviour to a subclass in this package, which must override each one with public
 * visibility.
 */
abstract class AbstractStub03 {
    public AbstractStub03() {
    }

    /**
     * Both operands and the result are 32-bit ints, so the overriding body decides what happens
     * when a result overflows.
     */
    public abstract int combineInts1(int a, int b);

    public abstract void setLevel2(int level);

    public abstract void recordEntry3(String key, long value);

    public abstract Object unwrapValue4(Object value);

    public abstract void resetState5();

    public abstract String formatText6(String text);

    public abstract Object unwrapValue7(Object value);

    public abstract void setLevel8(int level);

    public abstract char mapChar9(char value);

    public abstract String formatText10(String text);

    public abstract void setLevel11(int level);

    public abstract String formatText12(String text);

    public abstract String formatText13(String text);

    public abstract int combineInts14(int a, int b);
}
