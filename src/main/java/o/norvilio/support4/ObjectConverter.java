/*
 * Abstract, field-free contract whose methods all lack bodies; it imposes no call order and shares
 * no state, so a same-package subclass decides every result.
 */
package o.norvilio.support4;

abstract class ObjectConverter {
    /**
     * Runs first in every subclass constructor chain and does nothing.
     */
    public ObjectConverter() {
    }

    public abstract String lowerText(String n);
    public abstract Object duplicateValue(Object u);
    public abstract int minOfInts(int m, int n);
    public abstract Object packValue(Object m);
    public abstract void shuffle();
    public abstract Object unpackAny(Object o);
    public abstract void setSeed(int x);
    public abstract String quoteText(String u);
    public abstract long rotateLong(long q);
    public abstract int remainderInts(int s, int t);
    public abstract String padText(String s);
    public abstract long ceilingLong(long x);
    public abstract String repeatText(String h);
}
