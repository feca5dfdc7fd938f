package o.norvilio.support5;

/**
 * Nine abstract methods and no fields; the three boolean setters carry meaning only in a subclass.
 */
abstract class TextReducer {
    public TextReducer() {}

    public abstract Object applyItem(Object item, int level);

    public abstract void setRequired(boolean enabled);

    public abstract String formatText(String text);

    public abstract char encodeChar(char c);

    public abstract int reduceInts(int first, int second);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract String convertText(String text);

    public abstract long reduceLong(long value);

    public abstract void setAccepted(boolean enabled);
}
