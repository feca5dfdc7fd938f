/*
 * Declares nine abstract methods and no fields, with no state or required call order. Every
 * computed value, including any int or long overflow, is the subclass's concern.
 */
package app.internal.stubs4;

/**
 * Only classes in this package can extend it, and they must implement all nine methods.
 */
abstract class Calculator {

    /**
     * Argument-free and empty, so subclasses need no explicit super(...) call.
     */
    public Calculator() {}

    public abstract long computeLong1(long value);

    public abstract void performAction2();

    public abstract int computeInt3(int left, int right);

    public abstract void runAction4();

    public abstract Object lookupItem5(Object item, int index);

    public abstract char mapChar6(char ch);

    public abstract char mapChar7(char ch);

    public abstract int computeInt8(int left, int right);

    public abstract String formatText9(String text);

}
