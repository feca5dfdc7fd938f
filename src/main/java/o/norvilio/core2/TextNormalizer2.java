/*
 * Abstract contract of positional Object selection, String and Object conversions, a char
 * conversion and two keyed long recording calls, with no state of its own.
 */
package o.norvilio.core2;

abstract class TextNormalizer2 {
    public TextNormalizer2() {}

    public abstract Object selectAt(Object source, int index);

    /**
     * logEvent and recordStamp share a String-plus-long signature and return void.
     */
    public abstract void logEvent(String key, long elapsed);

    public abstract String padText(String value);

    public abstract void recordStamp(String label, long time);

    public abstract String escapeText(String value);

    public abstract Object coerceValue(Object value);

    public abstract char lowerChar(char c);

    public abstract Object normalizeValue(Object source);
}
