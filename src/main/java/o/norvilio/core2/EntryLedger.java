/*
 * Declares fourteen abstract methods with Object, char, long, int, String and boolean signatures,
 * and has no fields and no implemented logic; every concrete subclass must supply all fourteen.
 */
package o.norvilio.core2;

abstract class EntryLedger {
    public EntryLedger() {}

    public abstract Object boxValue(Object objBoxElement);
    public abstract void setVisible(boolean visible);
    public abstract void setActive(boolean active);
    public abstract void appendEntry(String strFormatValue, long lNormalizeLong);
    /**
     * Takes two ints and returns one, and no range or order between the two arguments is checked
     * at this level.
     */
    public abstract int clampInts(int intValue, int intFlipInts);
    public abstract void setDirty(boolean dirty);
    public abstract Object unwrapObject(Object objConvertValue);
    public abstract char shiftChar(char chMapChar0);
    public abstract char toggleChar(char chNormalizeChar);
    public abstract long offsetLong(long lFlipLong);
    public abstract char encodeChar(char chConvertChar);
    public abstract String trimText(String strTrimText);
    public abstract void setCapacity(int capacity);
    public abstract Object pickAt(Object objBoxIterator, int intIndex);
}
