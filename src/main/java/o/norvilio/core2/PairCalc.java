/*
 * Declares eleven abstract methods with no fields or bodies; concrete subclasses implement every
 * int, char, long, Object and String-with-long signature and decide how null arguments are
 * handled.
 */
package o.norvilio.core2;

abstract class PairCalc {
    /**
     * Does nothing, so subclasses get no inherited setup.
     */
    public PairCalc() {}

    public abstract int maxPair(int intSubtractPair, int intProductB);
    public abstract char foldCase(char chEncodeTextC0);
    public abstract Object boxObject(Object objFormatOptional2);
    public abstract void emitRecord(String strReduceValue1, long lDecayLong);
    public abstract Object takeElement(Object objParseOptional, int intIndex);
    public abstract Object grabAt(Object objNormalizeIterator2, int intIndex);
    public abstract void saveRecord(String strTransformValue, long lCeilLong);
    public abstract int sumPair(int intFirst, int intProductA);
    public abstract Object peekElement(Object objBoxOptional, int intIndex);
    public abstract long scaleValue(long lHalfLong);
    public abstract void setVerbose(boolean verbose);
}
