/*
 * Declares eleven bodiless methods over objects, int pairs, a long, text and chars, plus two flag
 * setters and clearBuffer. There are no fields here, so whatever buffer they act on is owned by a
 * subclass.
 */
package o.norvilio.support3;

abstract class MessageBuffer {
    public MessageBuffer() {
    }

    public abstract Object peekValue(Object value);

    public abstract Object insertValue(Object value, int index);

    public abstract void clearBuffer();

    public abstract int maxInts(int a, int b);

    public abstract long toggleLong(long value);

    public abstract void setReady(boolean ready);

    public abstract Object removeValue(Object value);

    public abstract String formatText(String text);

    public abstract void setLocked(boolean locked);

    public abstract char foldChar(char value);

    public abstract Object lookupValue(Object value);
}
