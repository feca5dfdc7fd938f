/*
 * Lists abstract int, reference, flag and char operations that a subclass must supply.
 */
package o.norvilio.stubs4;

abstract class OperationBaseU {

    public OperationBaseU() {}

    public abstract int xor(int a, int b);

    public abstract Object unwrapValue(Object value);

    public abstract void setLoaded(boolean flag);

    public abstract char advanceChar(char value);

    public abstract void setLimit(int value);

    public abstract void setHidden(boolean flag);

    /**
     * An override must stay public, since Java forbids narrowing inherited visibility.
     */
    public abstract int bitOr(int a, int b);

    public abstract void setStep(int value);

    public abstract int gcd(int a, int b);
}
