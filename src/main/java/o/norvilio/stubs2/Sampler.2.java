package o.norvilio.stubs2;

/**
 * Package-private and stateless; setBold, setItalic and setAnchor keep nothing here, and a
 * subclass must implement all thirteen methods.
 */
abstract class Sampler {
    public Sampler() {}

    public abstract void clear();
    public abstract Object formatItem(Object value, int index);
    public abstract void setBold(boolean flag);
    public abstract Object wrapItem(Object value);
    public abstract void setHeight(int value);
    public abstract String formatName(String text);
    public abstract String formatText(String text);
    public abstract int formatCount(int first, int second);
    public abstract Object styleOf(Object value);
    public abstract void setItalic(boolean flag);
    public abstract char formatChar(char ch);
    public abstract void setAnchor(boolean flag);
    public abstract long formatAmount(long value);
}
