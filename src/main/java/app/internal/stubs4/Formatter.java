/*
 * Declares ten abstract methods and no fields, so there is no shared state and no required order
 * of calls. Each formatted String, long, int or char result is produced by a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Extendable only within app.internal.stubs4. Subclasses must implement all ten methods.
 */
abstract class Formatter {

    /**
     * Argument-free and empty, so subclasses need no explicit super(...) call.
     */
    public Formatter() {}

    public abstract void runAction1();

    public abstract long computeLong2(long value);

    public abstract void performAction3(String key, long value);

    public abstract String formatText4(String text);

    public abstract void performAction5(int value);

    public abstract long computeLong6(long value);

    public abstract String formatText7(String text);

    public abstract int computeInt8(int left, int right);

    public abstract char mapChar9(char ch);

    public abstract void performAction10(int value);

}
