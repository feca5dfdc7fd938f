/*
 * Declares nine abstract methods and no fields, so it keeps no read position or buffer and
 * requires no call order. Every result comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract, and distinct from java.io.Reader. Subclasses must implement all
 * nine methods.
 */
abstract class Reader {

    /**
     * Argument-free and empty, so subclasses inherit no setup.
     */
    public Reader() {}

    public abstract void performAction1(boolean enabled);

    public abstract String formatText2(String text);

    public abstract char mapChar3(char ch);

    public abstract void performAction4(boolean enabled);

    public abstract Object lookupItem5(Object item, int index);

    public abstract void performAction6(String key, long value);

    public abstract void performAction7(int value);

    public abstract int computeInt8(int left, int right);

    public abstract void performAction9(String key, long value);

}
