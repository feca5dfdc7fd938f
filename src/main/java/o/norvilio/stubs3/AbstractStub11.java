/*
 * Fixes abstract method signatures for a subclass in this package. The empty constructor and the
 * absence of fields mean that the subclass owns all behaviour and state.
 */
package o.norvilio.stubs3;

abstract class AbstractStub11 {
    public AbstractStub11() {
    }

    public abstract void resetState1();

    public abstract Object wrapValue2(Object value, int count);

    public abstract void recordEntry3(String key, long value);

    public abstract String formatText4(String text);

    public abstract char mapChar5(char value);

    public abstract void setFlag6(boolean flag);

    public abstract int combineInts7(int a, int b);

    /**
     * setLevel8 and setLevel9 take the same int parameter, and a subclass must supply both.
     */
    public abstract void setLevel8(int level);

    public abstract void setLevel9(int level);

    public abstract void recordEntry10(String key, long value);
}
