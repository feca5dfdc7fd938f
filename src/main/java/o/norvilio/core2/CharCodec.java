/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement them all and keep any state between calls.
 */
package o.norvilio.core2;

abstract class CharCodec {
    public CharCodec() {}

    public abstract long scaleValue(long offset);

    /**
     * Takes and returns nothing, so its only effect is on state a subclass holds.
     */
    public abstract void flushBuffer();

    public abstract void appendRecord(String label, long sizeLimit);

    public abstract void writeEntry(String tag, long interval);

    public abstract void resizeBuffer(int bufferSize);

    public abstract String escapeText(String value);

    public abstract void toggleStrict(boolean isFirst);

    public abstract char upperCaseChar(char sep);

    public abstract char lowerCaseChar(char separator);

    public abstract char invertChar(char prefix);

    public abstract void setPriority(int nanos);

    public abstract String reverseText(String key);

}
