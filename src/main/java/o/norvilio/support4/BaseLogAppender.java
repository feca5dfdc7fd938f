/*
 * Abstract contract of append methods for text, formatted text, longs, int pairs and indexed
 * Objects, enable, flushing and limit setters, flushAppender, closeAppender and stamp hooks.
 * Nothing here stops an append after closeAppender or ties flushAppender to setAppendFlushing;
 * those rules belong to the subclass.
 */
package o.norvilio.support4;

abstract class BaseLogAppender {
    public BaseLogAppender() {}

    public abstract void appendStampedText(String label, long stamp);

    public abstract Object appendWithIndex(Object item, int index);

    public abstract String appendText(String text);

    public abstract long appendLongValue(long value);

    public abstract int appendIntPair(int first, int second);

    public abstract void setAppendEnabled(boolean flag);

    public abstract int appendIntRange(int first, int second);

    public abstract void flushAppender();

    public abstract void setAppendLimit(int value);

    public abstract Object appendItem(Object item);

    public abstract void closeAppender();

    public abstract void setAppendFlushing(boolean flag);

    public abstract String appendFormattedText(String text);

    public abstract void logAppendStamp(String label, long stamp);
}
