/*
 * Fourteen abstract methods and no fields, so the int setters, boolean setters and text methods
 * are all implemented by a subclass in the same package. No call order is fixed here.
 */
package o.norvilio.codec2;

abstract class TextBridge {
    public TextBridge() {
    }

    public abstract String joinText(String left);

    public abstract String padText(String value);

    public abstract String reverseText(String value);

    public abstract char mapChar(char c);

    /**
     * setWidth, setHeight, setDepth and setRows accept any int, and this class checks no range, so
     * zero or negative values reach the subclass unchanged.
     */
    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void flushText();

    public abstract void setDepth(int value);

    public abstract long scaleLong(long value);

    public abstract void setRows(int value);

    public abstract void storeText(String key, long value);

    public abstract void setFlagF(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setFlagG(boolean value);
}
