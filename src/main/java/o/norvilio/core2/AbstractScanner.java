package o.norvilio.core2;

/**
 * No fields; it exists here only as a package-private type.
 *
 * No fields are kept here. Cursor values, null text and int limits are handled only by subclasses.
 */
abstract class AbstractScanner {

    public AbstractScanner() {}

    public abstract int maxInts(int first, int second);

    public abstract String cleanText(String text);

    /**
     * Negative values are not rejected at this level.
     */
    public abstract void setCursor(int value);

    public abstract void setReverse(boolean enabled);

    public abstract long nextLong(long value);

    public abstract void recordScan(String text, long time);

    public abstract int minInts(int first, int second);

    public abstract char scanChar(char ch);

    public abstract void resetScan();

    public abstract char readChar(char ch);

    public abstract void stopScan();

    public abstract int limitInts(int first, int second);
}
