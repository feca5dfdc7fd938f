/*
 * Declares abstract operations with an empty public constructor. The class is package-private, so
 * only same-package subclasses can extend it and supply the bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractStub20 {
    public AbstractStub20() {
    }

    public abstract void setFlag1(boolean flag);

    /**
     * scaleAmount2, scaleAmount3, scaleAmount7 and scaleAmount10 each take and return a 64-bit
     * long, so four separate overrides decide range handling and overflow.
     */
    public abstract long scaleAmount2(long amount);

    public abstract long scaleAmount3(long amount);

    public abstract void resetState4();

    public abstract void recordEntry5(String key, long value);

    public abstract Object wrapValue6(Object value, int count);

    public abstract long scaleAmount7(long amount);

    public abstract String formatText8(String text);

    public abstract void setFlag9(boolean flag);

    public abstract long scaleAmount10(long amount);

    public abstract void recordEntry11(String key, long value);

    public abstract char mapChar12(char value);

    public abstract Object unwrapValue13(Object value);

    public abstract void setFlag14(boolean flag);
}
