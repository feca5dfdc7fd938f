/*
 * Ten abstract methods and no fields. finish and setStep are void, while the others map a value
 * and return a result whose handling of null or empty input is defined only by the subclass.
 */
package o.norvilio.util;

abstract class StringOpsBase {
    public StringOpsBase() {}

    public abstract int combineInts(int a, int b);
    public abstract Object splitObject(Object value, int index);
    public abstract String trimText(String value);
    public abstract String padText(String value);
    public abstract Object joinObject(Object value, int index);
    public abstract Object sliceObject(Object value, int index);
    public abstract long spreadLong(long value);
    public abstract char foldChar(char value);
    public abstract void finish();
    public abstract void setStep(int step);
}
