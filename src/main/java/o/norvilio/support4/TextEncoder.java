/*
 * Abstract contract holding no state; each method is a bare signature, so results and side effects
 * come solely from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class TextEncoder {
    public TextEncoder() {
    }

    public abstract void setAlignment(int b);
    public abstract void writeRecordCount(String h, long j);
    public abstract void writeRecordLength(String m, long e);
    public abstract void setAppend(boolean watch);
    public abstract void clearCache();
    public abstract Object wrapAsBox(Object r);
    public abstract long modulusLong(long y);
    public abstract String decorateText(String h);
    public abstract char invertChar(char h);
    public abstract String sanitizeText(String c);
}
