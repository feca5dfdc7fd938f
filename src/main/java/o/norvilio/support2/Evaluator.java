/*
 * Declares thirteen abstract methods and holds no fields, so every result and all state come from
 * a concrete subclass.
 */
package o.norvilio.support2;

abstract class Evaluator {

    public Evaluator() {
    }

    public abstract long decayLong(long aFigure);

    public abstract int blendInts(int aNumber, int anotherNumber);

    public abstract void setDepth(int aValue);

    public abstract long hashLong(long aFigure);

    /**
     * prepare and dispose are plain abstract hooks, and nothing in this class calls them or
     * requires one before the other.
     */
    public abstract void prepare();

    public abstract Object evalItem(Object anItem, int index);

    public abstract void dispose();

    public abstract long liftLong(long aFigure);

    public abstract Object scanItem(Object anItem);

    public abstract void noteEntry(String aValue, long aNumber);

    public abstract char nextChar(char theLetter);

    public abstract Object wrapItem(Object anItem);

    public abstract long skewLong(long aFigure);

}
