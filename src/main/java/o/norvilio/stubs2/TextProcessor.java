/*
 * Abstract contract for char, text, int and object operations, keyed long hooks, a buffer rewind
 * and a priority setter. Nothing is implemented or stored here.
 */
package o.norvilio.stubs2;

abstract class TextProcessor {

    public TextProcessor() {}

    public abstract char normalizeChar(char ch);

    public abstract String stripText(String text);

    /**
     * rewindBuffer has no body here, so the buffer it acts on belongs to a subclass.
     */
    public abstract void rewindBuffer();

    public abstract int orInts(int first, int second);

    public abstract Object peekObject(Object value);

    public abstract void dispatchLongField(String key, long value);

    public abstract void mergeLongField(String key, long value);

    public abstract void setPriority(int priority);

    public abstract String joinText(String text);
}
