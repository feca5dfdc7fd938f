/*
 * Declares eleven abstract methods and nothing else, so any concrete subclass must implement every
 * one; no field, shared state or call order is defined here.
 */
package o.norvilio.support2;

abstract class TextCodec2 {

    public TextCodec2() {
    }

    public abstract Object wrapValue(Object obj);

    public abstract int minInt(int a, int b);

    public abstract void close();

    public abstract long halveLong(long value);

    public abstract void setPaused(boolean paused);

    public abstract char escapeChar(char ch);

    public abstract Object getItemAt(Object obj, int index);

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract void setPriority(int priority);

    public abstract int sumInt(int a, int b);
}
