/*
 * Defines an abstract base with no fields, whose public methods are all abstract. A same-package
 * subclass supplies every body, and callers reach those bodies through dynamic dispatch.
 */
package o.norvilio.stubs3;

abstract class AbstractStub02 {
    public AbstractStub02() {
    }

    public abstract String formatText1(String text);

    public abstract void resetState2();

    public abstract char mapChar3(char value);

    /**
     * recordEntry4 and recordEntry6 take the same String key and long value, so each needs its own
     * override.
     */
    public abstract void recordEntry4(String key, long value);

    public abstract void resetState5();

    public abstract void recordEntry6(String key, long value);

    public abstract String formatText7(String text);

    public abstract Object unwrapValue8(Object value);

    public abstract long scaleAmount9(long amount);

    public abstract void setLevel10(int level);

    public abstract String formatText11(String text);

    public abstract void resetState13();

    public abstract Object unwrapValue14(Object value);
}
