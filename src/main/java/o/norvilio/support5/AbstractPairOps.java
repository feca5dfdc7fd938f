/*
 * Ten abstract operations with no fields; only subclasses in this package can extend it, and each
 * must implement all ten.
 */
package o.norvilio.support5;

abstract class AbstractPairOps {
    public AbstractPairOps() {
    }

    public abstract void setAuto(boolean booleanInput);

    public abstract long raiseLong(long longInput);

    public abstract String cleanText(String textInput);

    public abstract int diffInts(int intInputA, int intInputB);

    public abstract void setMaxSize(int intInput);

    public abstract void clearPairs();

    public abstract void setStrict(boolean booleanInput);

    public abstract Object routeObject(Object objectInput, int intInput);

    /**
     * A zero or negative second int reaches the subclass unchecked.
     */
    public abstract int remainderInt(int intInputA, int intInputB);

    public abstract String stripText(String textInput);
}
