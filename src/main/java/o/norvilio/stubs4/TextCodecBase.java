/*
 * Declares eleven abstract methods and no fields; nothing here makes decodeText reverse encodeText
 * or settles setVerbose against setQuiet, so those rules belong to the subclass.
 */
package o.norvilio.stubs4;

abstract class TextCodecBase {

    public TextCodecBase() {}

    public abstract String encodeText(String input);

    public abstract void setStrict(boolean val);

    public abstract void setVerbose(boolean val);

    public abstract String decodeText(String input);

    public abstract void toggleMode(boolean val);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object input);

    public abstract void setQuiet(boolean val);

    public abstract void setLimit(int val);

    public abstract Object pickElement(Object input, int val1);

    public abstract void updateFlag(boolean val);
}
