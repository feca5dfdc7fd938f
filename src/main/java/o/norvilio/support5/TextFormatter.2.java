package o.norvilio.support5;

/**
 * Every method is abstract, so a concrete subclass in this package must implement all thirteen
 * before it can be instantiated.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void setHidden(boolean hidden);
    public abstract void closeStream();
    public abstract Object formatValue(Object obj, int pattern);
    public abstract String formatText(String input);
    public abstract void rewind();
    public abstract void setPadding(int size);
    public abstract long halveLong(long value);
    public abstract char nextUpperChar(char c);
    public abstract void setAlign(int align);
    public abstract char prevLowerChar(char c);
    public abstract Object decorateValue(Object obj);
    public abstract String quoteText(String text);
    public abstract void setWrapping(boolean wrap);
}
