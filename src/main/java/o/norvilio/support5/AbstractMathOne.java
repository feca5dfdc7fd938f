/*
 * Keeps no fields and declares thirteen public abstract methods; each concrete subclass, confined
 * to this package, must implement them all as public.
 */
package o.norvilio.support5;

abstract class AbstractMathOne {
    /**
     * Only a subclass constructor can invoke this, and it sets up nothing.
     */
    public AbstractMathOne() {
    }

    public abstract long negateLong(long value);

    public abstract void setSigned(boolean flag);

    public abstract void resetMath();

    public abstract long absLong(long value);

    public abstract long doubleLong(long value);

    public abstract int modInts(int left, int right);

    public abstract void setFrozen(boolean flag);

    public abstract Object loadSlot(Object value, int index);

    public abstract Object storeSlot(Object value, int index);

    public abstract long halveLong(long value);

    public abstract char invertChar(char c);

    public abstract void finishMath();

    public abstract void setSealed(boolean flag);
}
