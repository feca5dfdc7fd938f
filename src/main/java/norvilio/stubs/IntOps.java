/*
 * Declares eight abstract methods with no fields, so any behaviour comes from a package-local
 * subclass.
 */
package norvilio.stubs;

abstract class IntOps {
    public IntOps() {}

    /**
     * multiplyInts, modInts and minInts share the (int, int) to int signature.
     */
    public abstract int multiplyInts(int left, int right);
    public abstract void stepInt(int value);
    public abstract Object makeObject(Object input);
    public abstract char shiftChar(char left);
    public abstract int modInts(int left, int right);
    public abstract Object peekObject(Object input);
    public abstract int minInts(int left, int right);
    public abstract void reset();
}
