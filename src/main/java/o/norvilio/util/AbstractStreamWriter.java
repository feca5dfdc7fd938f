/*
 * Declares abstract writing, encoding and text-cleanup methods with no fields or bodies. Strict,
 * flushing and appending modes are boolean setters whose effect on writeEntry, rewindStream and
 * finishWriting exists only in subclasses; pickItem names its int parameter listItem rather than
 * index.
 */
package o.norvilio.util;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {}
    public abstract void rewindStream();
    public abstract Object pickItem(Object source, int listItem);
    public abstract void writeEntry(String key, long value);
    public abstract String cleanText(String input);
    public abstract void setStrict(boolean value);
    public abstract long roundLong(long amount);
    public abstract Object decodeObject(Object object);
    public abstract void setFlushing(boolean value);
    public abstract Object encodeObject(Object object);
    public abstract void finishWriting();
    public abstract void setAppending(boolean value);
    public abstract String normalizeText(String input);
    public abstract String trimText(String input);
}
