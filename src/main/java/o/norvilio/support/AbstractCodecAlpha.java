package o.norvilio.support;

/**
 * Package-private with no fields. All fourteen methods are abstract, so a subclass must sit in
 * o.norvilio.support and define every behavior, including null and range handling.
 */
abstract class AbstractCodecAlpha {

    public AbstractCodecAlpha() {
    }
    public abstract void setIndex(int index);

    public abstract char mapChar(char character);

    public abstract void setLimit(int limit);

    public abstract int combineInts(int left, int right);

    public abstract char transformChar(char character);

    public abstract String wrapText(String text);

    public abstract void setEnabled(boolean state);

    public abstract void setVisible(boolean state);

    public abstract void storeTextLong(String text, long number);

    public abstract void setActive(boolean state);

    public abstract int blendInts(int left, int right);

    public abstract void recordTextLong(String text, long number);

    public abstract void appendTextLong(String text, long number);

    public abstract Object selectObject(Object object, int glyphOffset);
}
