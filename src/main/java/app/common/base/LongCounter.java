/*
 * Declares abstract long transforms, int division, text sanitizing, indexed Object access, timed
 * text output and int setters, with no fields; a concrete subclass in app.common.base must
 * implement each method before instances exist.
 */
package app.common.base;

abstract class LongCounter {

    public abstract void emitTimedText(String text, long time);

    public abstract Object indexObject(Object data, int index);

    public abstract long shrinkLong(long value);

    public abstract void setOffset(int value);

    public abstract String sanitizeText(String text);

    public abstract long rotateLong(long value);

    public abstract int divideInts(int a, int b);

    public abstract void setLevel(int value);

    public abstract void sendTimedText(String text, long time);

    public abstract long accumulateLong(long value);
}
