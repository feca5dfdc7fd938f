/*
 * Abstract package-private contract with no state: startRun and finishRun calls, boolean setters,
 * String, Object and char transforms and a String-and-long sink, all implemented by subclasses.
 */
package o.norvilio.support5;

abstract class RunCodec {
    public RunCodec() {}

    public abstract void finishRun();

    public abstract String encodeText(String text);

    public abstract void logText(String text, long value);

    public abstract Object readItem(Object item, int level);

    public abstract Object takeValue(Object value);

    public abstract void startRun();

    public abstract void setVisible(boolean enabled);

    public abstract char swapChar(char c);

    public abstract void setMarked(boolean enabled);
}
