/*
 * Declares ten abstract methods and no fields, so it holds no state and enforces no call order;
 * only a non-abstract subclass in this package can supply behaviour.
 */
package o.norvilio.stubs4;

abstract class AbstractBitOperator {
    public AbstractBitOperator() {}

    /**
     * The B and C variants have this same two-int signature, yet each is a separate method that
     * needs its own override.
     */
    public abstract int computeIntPair(int param0, int param1);

    public abstract char bitChar(char param0);

    public abstract void shiftBitsLeft();

    public abstract Object bitWithIndex(Object param0, int param1);

    public abstract Object bitObject(Object param0);

    public abstract void shiftBitsRight();

    public abstract char bitCharB(char param0);

    public abstract Object bitWithIndexB(Object param0, int param1);

    public abstract int computeIntPairB(int param0, int param1);

    public abstract int computeIntPairC(int param0, int param1);
}
