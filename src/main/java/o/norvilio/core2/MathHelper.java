/*
 * Declares ten abstract methods over ints, chars, Strings, longs and booleans without implementing
 * any; the class has no fields, so every result depends only on subclass code.
 */
package o.norvilio.core2;

abstract class MathHelper {
    /**
     * Empty, so subclasses inherit no setup from it.
     */
    public MathHelper() {}

    public abstract int boundInts(int intRangeInts, int intMixInts);
    public abstract Object pickElement(Object objCopyOptional, int intIndex);
    public abstract int mixInts(int intFirst, int intSecond);
    public abstract void logRecord(String strNormalizeValue, long lHashLong);
    public abstract void persistRecord(String strParseValue24, long lScaleLong);
    public abstract char swapCase(char chScoreTextC);
    public abstract void setSilent(boolean silent);
    public abstract int diffPair(int intRemainderD, int intSecond);
    public abstract int spreadInts(int intBoundInts, int intRangeA);
    public abstract String truncateText(String strTruncateText);
}
