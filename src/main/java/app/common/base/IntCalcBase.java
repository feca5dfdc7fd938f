/*
 * Declares an integer and long calculation contract with no fields or bodies, to be completed by a
 * subclass in this package.
 */
package app.common.base;

abstract class IntCalcBase {
    public IntCalcBase() {
    }

    public abstract long adjustLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setCalcMode(int value);

    public abstract void noteCalc(String label, long value);

    /**
     * The return type is primitive int, so an implementation cannot report a zero divisor by
     * returning null. It can only throw or return some int.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract int addIntsAlt(int left, int right);

}
