/*
 * Declares twelve abstract operations over text, chars, longs, an int pair and setters, plus two
 * id-with-long writers; same-package subclasses must implement every one, as no method here has a
 * body.
 */
package o.norvilio.support5;

abstract class AbstractWriterTwo {

    public AbstractWriterTwo() {
    }

    public abstract void writeNamedEntry(String id, long value);

    public abstract Object wrapItem(Object item);

    public abstract long scaleValue(long base);

    public abstract void setVisible(boolean enabled);

    public abstract void writeKeyed(String id, long value);

    public abstract String trimText(String value);

    public abstract void setCount(int enabled);

    public abstract int minInts(int left, int right);

    public abstract void setRunning(boolean active);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char base);

    public abstract String encodeText(String value);
}
