/*
 * Declares eleven abstract operations with no fields, so no state is shared here and any value
 * carried between calls is held by a subclass.
 */
package o.norvilio.support4;

abstract class ChecksumCalculator {
    /**
     * A char is one UTF-16 code unit, so a character outside the Basic Multilingual Plane can only
     * reach this method as two separate surrogate values.
     */
    public abstract char checksumChar(char value);
    public abstract Object digestObject(Object value);
    public abstract void flushDigest();
    public abstract void setSeed(int value);
    public abstract char rollChar(char value);
    public abstract Object mixObject(Object value, int index);
    public abstract void resetDigest();
    public abstract void setChecked(boolean checked);
    public abstract int combineChecksum(int a, int b);
    public abstract void setPolynomial(int value);
    public abstract void setWindow(int value);
}
