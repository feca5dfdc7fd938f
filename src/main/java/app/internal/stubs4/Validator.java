/*
 * Declares fourteen abstract methods and no fields, so it holds no rules or results and fixes no
 * call order. What counts as valid, and how null, negative or overflowing arguments are treated,
 * is decided entirely by concrete subclasses in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all fourteen methods.
 */
abstract class Validator {

    /**
     * Argument-free and empty, so subclasses need no explicit super(...) call.
     */
    public Validator() {}

    public abstract void performAction1(String key, long value);

    public abstract void performAction2(int value);

    public abstract char mapChar3(char ch);

    public abstract void performAction4(int value);

    public abstract String formatText5(String text);

    public abstract long computeLong6(long value);

    public abstract Object lookupItem7(Object item);

    public abstract Object lookupItem8(Object item);

    public abstract void performAction9(int value);

    public abstract void runAction10();

    public abstract long computeLong11(long value);

    public abstract void performAction12(boolean enabled);

    public abstract void runAction13();

    public abstract long computeLong14(long value);

}
