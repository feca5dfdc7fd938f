/*
 * Declares fourteen abstract methods with no fields: Object, int, String, char and long
 * transforms, and six void methods that set, toggle, reset, enable or mark, among them
 * setTextLong, which takes a String and a long.
 */
package o.norvilio.codec;

abstract class TextOps {

    public TextOps() {
    }

    public abstract Object selectTextObject(Object selectTextObjectInput, int selectTextObjectInputSeed);

    public abstract int addTextInts(int addTextIntsInput, int addTextIntsInputSeed);

    public abstract void setTextFlag(boolean setTextFlagInput);

    public abstract String escapeText(String escapeTextInput);

    public abstract void toggleText(boolean toggleTextInput);

    /**
     * Takes no arguments and returns nothing, so it can act only on state held by a subclass.
     */
    public abstract void resetText();

    public abstract void setTextLong(String setTextLongInput, long setTextLongInputSeed);

    public abstract void markTextInt(int markTextIntInput);

    public abstract Object pickTextObject(Object pickTextObjectInput, int pickTextObjectInputSeed);

    public abstract char mapTextChar(char mapTextCharInput);

    public abstract long scaleTextLong(long scaleTextLongInput);

    public abstract void enableText(boolean enableTextInput);

    public abstract int mixTextInts(int mixTextIntsInput, int mixTextIntsInputSeed);

    public abstract long sumTextLong(long sumTextLongInput);
}
