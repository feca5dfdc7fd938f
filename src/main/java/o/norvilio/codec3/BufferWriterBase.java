/*
 * Defines ten abstract methods with no bodies and no state. Only subclasses in this package can
 * extend it, and they decide every result.
 */
package o.norvilio.codec3;

abstract class BufferWriterBase {

    /**
     * Empty; it runs only through a subclass constructor's super() call.
     */
    public BufferWriterBase() {
    }

    public abstract String padText(String input);

    public abstract String reverseText(String input);

    public abstract Object duplicateValue(Object candidate);

    public abstract long incrementLong(long input);

    public abstract void setAllowed(boolean value);

    public abstract String splitText(String input);

    public abstract Object readItem(Object source, int index);

    public abstract void discard();

    public abstract char escapeChar(char input);

    public abstract int addInts(int a, int b);

}
