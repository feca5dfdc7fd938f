package o.norvilio.codec2;

/**
 * Declares thirteen public abstract methods and holds no state. A concrete subclass in this
 * package defines what each one returns.
 */
abstract class Mutator {

    public Mutator() {
    }

    public abstract long mutateLong(long v);

    public abstract Object mutateObject(Object v);

    public abstract char mutateChar(char v);

    public abstract void setCount(int v);

    public abstract void setOffset(int v);

    public abstract void setMutated(boolean v);

    public abstract int mutatePair(int a, int b);

    public abstract Object mutateIndexed(Object v, int index);

    public abstract int mutateInts(int a, int b);

    public abstract Object replaceSlot(Object v, int index);

    public abstract Object mutateSlot(Object v, int index);

    public abstract long replaceLong(long v);

    /**
     * Takes no arguments and returns nothing, so any state it clears belongs to the subclass.
     */
    public abstract void resetMutation();

}
