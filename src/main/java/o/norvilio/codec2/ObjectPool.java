/*
 * Declares eleven abstract methods, with no fields or storage of its own. Whatever cacheValue,
 * borrowValue and returnValue hold lives in a subclass, which also decides any pairing between
 * borrow and return.
 */
package o.norvilio.codec2;

abstract class ObjectPool {
    public ObjectPool() {
    }

    /**
     * Both int operands arrive unchecked; any combination rule is the subclass's.
     */
    public abstract int bitwiseAnd(int a, int b);
    public abstract void pauseAll();
    public abstract void setLevel(int value);
    public abstract int bitwiseOr(int a, int b);
    public abstract Object fetchSlot(Object input, int index);
    public abstract void setLimitValue(int value);
    public abstract Object cacheValue(Object input);
    public abstract Object borrowValue(Object input);
    public abstract Object returnValue(Object input);
    public abstract int bitwiseXor(int a, int b);
    public abstract Object peekValue(Object input);
}
