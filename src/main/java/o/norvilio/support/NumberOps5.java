/*
 * Declares nine abstract methods and no fields, so setSigned, clearNumbers and the number methods
 * share only state that a subclass might add.
 */
package o.norvilio.support;

abstract class NumberOps5 {

    public NumberOps5() {
    }

    public abstract int addInts(int countA, int countB);

    public abstract void clearNumbers();

    public abstract long encodeLong(long dataSize);

    public abstract long foldLong(long labelVal);

    public abstract void setSigned(boolean idFlag);

    public abstract int modInts(int arrayIdx, int shiftVal);

    public abstract void writeNumber(String itemLabel, long rawVal);

    public abstract int scaleInts(int baseUnit, int multiplier);

    public abstract void readNumber(String idKey, long refVal);

}
