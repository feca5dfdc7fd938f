/*
 * Abstract record loading and saving by String-and-long entries, char filtering, text resolving
 * and sanitising, and threshold, retry and verbose settings; all behaviour and state belong to the
 * subclass.
 */
package o.norvilio.support4;

abstract class RecordLoader {
    public RecordLoader() {}
    public abstract char filterChar(char item);
    public abstract void clearRecords();
    public abstract String resolveText(String item);
    public abstract void loadEntry(String item, long value);
    public abstract void setThreshold(int item);
    public abstract long expandLong(long item);
    public abstract String sanitizeText(String item);
    public abstract void setRetries(int item);
    public abstract void setVerbose(boolean item);
    public abstract void saveEntry(String item, long value);
}
