package o.norvilio.support5;

/**
 * Package-private contract with no state or defaults. Concrete subclasses in this package must
 * implement all fourteen methods, and any newly added abstract method breaks them until
 * implemented.
 */
abstract class Accessor {

    public Accessor() {
    }

    public abstract void setLevel(int p0);

    public abstract void setRequired(boolean p0);

    public abstract Object applyOffset(Object p0, int p1);

    public abstract Object resolveValue(Object p0);

    public abstract Object rewrapValue(Object p0);

    public abstract void setPriority(int p0);

    public abstract String normalizeKey(String p0);

    public abstract void setDepth(int p0);

    public abstract int divideInts(int p0, int p1);

    public abstract void recordKeyed(String p0, long p1);

    public abstract long negateLong(long p0);

    public abstract Object applyWindow(Object p0, int p1);

    public abstract int remainderInts(int p0, int p1);

    public abstract String lowerKey(String p0);

}
