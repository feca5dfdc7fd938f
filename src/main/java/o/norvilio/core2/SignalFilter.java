/*
 * Declares nine abstract methods with no fields or bodies; every concrete subclass implements all
 * of them, and this level has no call order and no shared state.
 */
package o.norvilio.core2;

abstract class SignalFilter {
    public SignalFilter() {}

    public abstract char filterChar(char chDecodeTextC2);
    public abstract void setLocked(boolean locked);
    public abstract void stopAll();
    public abstract void setPaused(boolean paused);
    public abstract int sumInts(int intValue, int intDiffInts);
    public abstract void writeRecord(String strReduceValue, long lWrapLong);
    public abstract long shiftLong(long lNegateLong2);
    public abstract void storeRecord(String strSerializeValue1, long lMergeLong);
    public abstract Object elementAt(Object objTransformIterator, int intSumA);
}
