/*
 * Declares fourteen abstract methods and no state: an indexed Object call, long and String
 * mappings, three String-long calls, an int-pair exchange, ready and busy flags, and two int
 * setters.
 */
package o.norvilio.codec2;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract Object processObjectAt(Object value, int index);

    /**
     * setReadyFlag and setBusyFlag are independent setters, and nothing here prevents both flags
     * from being true at once.
     */
    public abstract void setReadyFlag(boolean flag);

    public abstract long convertLong(long value);

    public abstract void setBusyFlag(boolean flag);

    public abstract int exchangeIntPair(int first, int second);

    public abstract String formatString(String text);

    public abstract String replaceString(String text);

    public abstract void bindStringLong(String key, long value);

    public abstract String sanitizeString(String text);

    public abstract void setSlotCount(int count);

    public abstract void queueStringLong(String key, long value);

    public abstract long hashLong(long value);

    public abstract void limitCount(int count);

    public abstract void registerStringLong(String key, long value);
}
