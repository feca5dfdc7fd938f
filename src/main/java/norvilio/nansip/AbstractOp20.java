/*
 * Declares eight abstract methods and keeps no state; a concrete subclass in norvilio.nansip must
 * implement all of them, including three wrapObject variants.
 */
package norvilio.nansip;

abstract class AbstractOp20 {
    public AbstractOp20() {}
    public abstract Object wrapObject(Object value);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapObjectThree(Object value);
    public abstract Object wrapObjectTwo(Object value);
    public abstract void applyCount(int count);
    public abstract long convertLong(long value);
    public abstract void performAction();
    public abstract char mapChar(char c);
}
