/*
 * Holds no fields and implements no method, so what padText and alignText return and what the two
 * boolean setters change are decided entirely by the concrete subclass.
 */
package o.norvilio.stubs4;

abstract class FormatterBase {

    public FormatterBase() {}

    public abstract String padText(String input);

    public abstract void writeField(String n, long v);

    public abstract void setIndented(boolean val);

    public abstract char wrapSymbol(char val);

    public abstract void setSpacing(boolean val);

    public abstract String alignText(String input);

    public abstract char boxSymbol(char val);

    public abstract Object sealValue(Object input);
}
