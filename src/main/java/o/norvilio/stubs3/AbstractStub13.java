/*
 * Declares abstract operations and nothing else besides an empty constructor. Any concrete
 * subclass must sit in this package and override each one publicly.
 */
package o.norvilio.stubs3;

abstract class AbstractStub13 {
    public AbstractStub13() {
    }

    public abstract int combineInts1(int a, int b);

    public abstract void resetState2();

    public abstract char mapChar3(char value);

    public abstract String formatText4(String text);

    public abstract long scaleAmount5(long amount);

    public abstract Object unwrapValue6(Object value);

    /**
     * setFlag7, setFlag8 and setFlag11 share a boolean signature, so each needs its own body, and
     * nothing here orders or links their calls.
     */
    public abstract void setFlag7(boolean flag);

    public abstract void setFlag8(boolean flag);

    public abstract long scaleAmount9(long amount);

    public abstract String formatText10(String text);

    public abstract void setFlag11(boolean flag);

    public abstract void resetState12();

    public abstract char mapChar13(char value);

    public abstract void setLevel14(int level);
}
