/*
 * Package-private abstract type with nine abstract methods and no state. Concrete subclasses must
 * be in this package and implement each method.
 */
package o.norvilio.codec3;

abstract class TransformBase {
    public TransformBase() {
    }

    public abstract String normalizeText(String value1);
    /**
     * mixValues, combineInts and subtractValues all take (int, int) and return int.
     */
    public abstract int mixValues(int value1, int value2);
    public abstract void setLimit(int value1);
    public abstract int combineInts(int value1, int value2);
    public abstract void setEnabled(boolean value1);
    public abstract void flushPending();
    public abstract void resetState();
    public abstract int subtractValues(int value1, int value2);
    public abstract Object wrapValue(Object value1);
}
