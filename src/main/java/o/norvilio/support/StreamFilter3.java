/*
 * Declares nine abstract methods and no fields. Any state that setEnabled or setMode changes, and
 * how it affects the entry and number methods, belongs to a subclass.
 */
package o.norvilio.support;

abstract class StreamFilter3 {

    public StreamFilter3() {
    }

    public abstract void setEnabled(boolean qryFlag);

    public abstract long shiftLong(long offsetVal);

    public abstract void writeEntry(String cleanName, long dataSize);

    public abstract int divideInts(int countA, int countB);

    public abstract void appendEntry(String elementName, long itemCount);

    public abstract void replaceEntry(String labelName, long recordVal);

    public abstract Object getItem(Object refValue, int idx);

    public abstract int multiplyInts(int startVal, int endVal);

    public abstract void setMode(int transformType);

}
