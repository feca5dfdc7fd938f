/*
 * Declares fourteen abstract methods and no fields, so it keeps no state and fixes no call order.
 * Whether and how any item, char or long value is filtered is decided by concrete subclasses in
 * this package, including the case of null arguments.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract. A concrete subclass must implement all fourteen methods.
 */
abstract class Filter {

    /**
     * Empty, so a subclass's implicit super() call needs no arguments and does nothing.
     */
    public Filter() {}

    public abstract void runAction1();

    public abstract Object lookupItem2(Object item);

    public abstract String formatText3(String text);

    public abstract char mapChar4(char ch);

    public abstract long computeLong5(long value);

    public abstract void runAction6();

    public abstract Object lookupItem7(Object item);

    public abstract void performAction8(boolean enabled);

    public abstract Object lookupItem9(Object item, int index);

    public abstract void runAction10();

    public abstract void performAction11(int value);

    public abstract char mapChar12(char ch);

    public abstract void runAction13();

    public abstract char mapChar14(char ch);

}
