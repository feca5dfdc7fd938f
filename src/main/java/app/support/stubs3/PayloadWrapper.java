/*
 * Declares an abstract type with no fields and no method bodies; Object, String and long results
 * and any state changed by the void methods come from a concrete subclass.
 */
package app.support.stubs3;

 abstract class PayloadWrapper {

    public PayloadWrapper() {}

    public abstract long adjustTime(long value);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract Object unwrap(Object value);

    public abstract void recordValue(String key, long value);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    /**
     * No index or null check happens here; each implementation defines those rules.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract String escapeText(String text);

    public abstract void setLevel(int amount);

    public abstract Object itemAt(Object value, int index);

    public abstract Object convert(Object value);
}
