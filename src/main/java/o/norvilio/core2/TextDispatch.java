package o.norvilio.core2;

/**
 * Nine abstract methods. Every concrete subclass in this package must implement each one.
 */
abstract class TextDispatch {
    public TextDispatch() {}
    public abstract void setRate(int rate);
    public abstract char nextChar(char ch);
    public abstract void setOffset(int offset);
    public abstract void sendStamped(String text, long stamp);
    public abstract String prefixText(String text);
    public abstract String suffixText(String text);
    public abstract void rebuild();
    public abstract String stripText(String text);
    public abstract void setPaused(boolean paused);
}
