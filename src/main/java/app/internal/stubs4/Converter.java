/*
 * Declares eleven abstract methods and no fields, so it holds no shared state and imposes no order
 * of calls. Each conversion of long, char, String or Object values is defined by a concrete
 * subclass in this package.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all eleven methods.
 */
abstract class Converter {

    /**
     * Argument-free and empty, so a subclass's implicit super() call suffices.
     */
    public Converter() {}

    public abstract long computeLong1(long value);

    public abstract Object lookupItem2(Object item, int index);

    public abstract long computeLong3(long value);

    public abstract char mapChar4(char ch);

    public abstract void performAction5(boolean enabled);

    public abstract Object lookupItem6(Object item, int index);

    public abstract String formatText7(String text);

    public abstract void performAction8(int value);

    public abstract void performAction9(boolean enabled);

    public abstract String formatText10(String text);

    public abstract int computeInt11(int left, int right);

}
