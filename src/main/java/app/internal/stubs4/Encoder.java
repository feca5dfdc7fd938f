/*
 * Declares eight abstract methods and no fields, with no state and no call order. Every encoding
 * result and its handling of null input comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Visible only in this package. Subclasses must implement all eight methods.
 */
abstract class Encoder {

    /**
     * Does no work, so subclasses inherit no setup.
     */
    public Encoder() {}

    public abstract void performAction1(boolean enabled);

    public abstract void performAction2(String key, long value);

    public abstract String formatText3(String text);

    public abstract String formatText4(String text);

    public abstract Object lookupItem5(Object item);

    public abstract void performAction6(boolean enabled);

    public abstract char mapChar7(char ch);

    public abstract int computeInt8(int left, int right);

}
