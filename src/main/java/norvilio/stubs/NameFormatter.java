package norvilio.stubs;

/**
 * Reachable only within norvilio.stubs. All nine methods are abstract, so formatting results
 * depend entirely on the subclass.
 */
abstract class NameFormatter {

    public NameFormatter() {}

    public abstract void setUppercase(boolean flag);

    public abstract char decodeChar(char ch);

    public abstract void resetFormat();

    public abstract String formatName(String text);

    public abstract void setWidth(int value);

    public abstract char padChar(char ch);

    public abstract void emitText(String text, long label);

    public abstract void setTrim(boolean flag);

    public abstract char encodeChar(char ch);
}
