/*
 * Contains thirteen abstract methods and no fields. Three of them share the char-to-char shape and
 * two share the String-to-String shape, so a subclass that swaps same-shaped implementations still
 * compiles.
 */
package o.norvilio.support;

abstract class StreamFilter2 {
    public StreamFilter2() {}

    public abstract void resetFilter();
    public abstract void setInverted(boolean inverted);
    public abstract Object pickItem(Object input, int index);
    public abstract char substituteChar(char c);
    public abstract long reduceLong(long input);
    public abstract void pushEntry(String key, long value);
    public abstract char mirrorChar(char c);
    public abstract void setPaused(boolean paused);
    public abstract Object sealValue(Object input);
    public abstract Object duplicateValue(Object input);
    public abstract String stripText(String input);
    public abstract String padText(String input);
    public abstract char skipChar(char c);
}
