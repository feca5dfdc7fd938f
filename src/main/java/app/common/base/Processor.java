/*
 * Abstract base of ten methods and no state; closeStream and resetState have no bodies, so nothing
 * at this level forbids calls after closing.
 */
package app.common.base;

abstract class Processor {
    public Processor() {
    }

    public abstract void closeStream();

    public abstract Object cloneValue(Object value);

    public abstract void pauseCount(int value);

    public abstract void resetState();

    public abstract String escapeText(String value);

    public abstract char lowerChar(char value);

    public abstract int maxInts(int left, int right);

    public abstract void logEntry(String value, long score);

    public abstract char skipChar(char value);

    public abstract long incrementLong(long value);
}
