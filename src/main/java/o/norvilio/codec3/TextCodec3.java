/*
 * Declares eleven abstract text operations with no fields; the mode, flag and limit setters return
 * void, so their values can only affect later calls through subclass state.
 */
package o.norvilio.codec3;

abstract class TextCodec3 {
    public TextCodec3() {
    }

    public abstract void setTextMode(boolean flag);

    public abstract char charText(char ch);

    public abstract void setTextFlag(boolean flag);

    public abstract void flushText();

    public abstract Object pickText(Object value, int index);

    public abstract String lowerText(String text);

    public abstract String upperText(String text);

    public abstract String trimText(String text);

    public abstract void clearText();

    public abstract String padText(String text);

    public abstract void setTextLimit(int value);

}
