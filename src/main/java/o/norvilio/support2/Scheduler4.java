package o.norvilio.support2;

/**
 * Declares ten abstract methods and holds no fields, so every result, including any queue behind
 * the item methods, comes from a concrete subclass.
 */
abstract class Scheduler4 {

    public Scheduler4() {
    }

    public abstract Object queueItem(Object anItem, int index);

    public abstract long slideLong(long aFigure);

    public abstract long doubleLong(long aFigure);

    public abstract Object deferItem(Object anItem, int index);

    public abstract Object dequeueItem(Object anItem);

    public abstract void logTimed(String aValue, long aNumber);

    public abstract int subtractInts(int aNumber, int anotherNumber);

    public abstract Object requeueItem(Object anItem, int index);

    /**
     * Only a signature is given here, so whether a zero second argument throws, as Java int
     * division does, depends on how the implementation computes its result.
     */
    public abstract int divideInts(int aNumber, int anotherNumber);

    public abstract char upperChar(char theLetter);

}
