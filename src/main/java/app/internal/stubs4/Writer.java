/*
 * Declares nine abstract methods and no fields, so it keeps no output state and imposes no call
 * order. Every write effect and result comes from a concrete subclass.
 */
package app.internal.stubs4;

/**
 * Package-private and abstract, and distinct from java.io.Writer. Subclasses must implement all
 * nine methods.
 */
abstract class Writer {

    /**
     * Does no work, so a subclass's implicit super() call suffices.
     */
    public Writer() {}

    public abstract void performAction1(boolean enabled);

    public abstract void performAction2(int value);

    public abstract void performAction3(int value);

    public abstract char mapChar4(char ch);

    public abstract void performAction5(String key, long value);

    public abstract void runAction6();

    public abstract char mapChar7(char ch);

    public abstract Object lookupItem8(Object item, int index);

    public abstract Object lookupItem9(Object item, int index);

}
