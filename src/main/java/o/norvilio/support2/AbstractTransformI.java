/*
 * Names abstract operations only and keeps no state, so a concrete subclass in this package
 * decides every result.
 */
package o.norvilio.support2;

abstract class AbstractTransformI {
    /**
     * Does nothing.
     */
    public AbstractTransformI() {
    }

    public abstract char pickCharI(char symbol);

    public abstract void putEntry(String key, long value);

    public abstract void finishStep();

    public abstract long adjustLong(long value);

    public abstract int reduceInts(int left, int right);

    public abstract Object cloneItem(Object source);

    public abstract void setStage(int value);

    public abstract long unscaleLong(long value);
}
