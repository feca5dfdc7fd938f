/*
 * Declares eleven abstract methods and no fields, so there is no accumulated state here and no
 * required order of calls. How int pairs are combined, including overflow, is up to a concrete
 * subclass in this package.
 */
package app.internal.stubs4;

/**
 * Extendable only within app.internal.stubs4. Subclasses must implement all eleven methods.
 */
abstract class Reducer {

    /**
     * Does no work, so a subclass's implicit super() call suffices.
     */
    public Reducer() {}

    public abstract void performAction1(int value);

    public abstract int computeInt2(int left, int right);

    public abstract int computeInt3(int left, int right);

    public abstract void runAction4();

    public abstract Object lookupItem5(Object item, int index);

    public abstract long computeLong6(long value);

    public abstract String formatText7(String text);

    public abstract char mapChar8(char ch);

    public abstract void runAction9();

    public abstract Object lookupItem10(Object item);

    public abstract int computeInt11(int left, int right);

}
