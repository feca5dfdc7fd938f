/*
 * Abstract base without fields. It serves only to fix signatures that a same-package subclass must
 * implement.
 */
package o.norvilio.stubs3;

abstract class AbstractStub14 {
    public AbstractStub14() {
    }

    public abstract void recordEntry1(String key, long value);

    public abstract char mapChar2(char value);

    public abstract void setFlag3(boolean flag);

    public abstract void resetState4();

    /**
     * formatText5 and formatText6 both map a String to a String, and each is overridden
     * separately.
     */
    public abstract String formatText5(String text);

    public abstract String formatText6(String text);

    public abstract void setLevel7(int level);

    public abstract void setFlag8(boolean flag);

    public abstract char mapChar9(char value);

    public abstract int combineInts10(int a, int b);
}
