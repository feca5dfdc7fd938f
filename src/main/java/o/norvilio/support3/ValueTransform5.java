/*
 * Declares twelve abstract methods: String, Object and long mappers, an Object repeat with an int
 * count, a text-and-number store, a flush action, a boolean setter, and int-taking index and limit
 * calls. Nothing is stored here.
 */
package o.norvilio.support3;

abstract class ValueTransform5 {
    public ValueTransform5() {
    }

    public abstract String transformText(String value);

    public abstract Object transformObject(Object value);

    public abstract String normalizeText(String value);

    public abstract long scaleNumber(long value);

    public abstract void applyIndex(int index);

    public abstract void flushBuffer();

    public abstract Object repeatObject(Object value, int count);

    public abstract long offsetNumber(long value);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract void storeTextNumber(String text, long number);

    public abstract void setLimit(int value);
}
