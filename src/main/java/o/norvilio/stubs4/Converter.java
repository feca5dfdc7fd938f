package o.norvilio.stubs4;

/**
 * No conversion mode is stored here; setMode is abstract, so each subclass keeps and applies its
 * own mode.
 */
abstract class Converter {
    public Converter() {}

    public abstract String fromText(String text);

    public abstract char fromSymbol(char input);

    public abstract Object convertItem(Object input);

    public abstract void setMode(int value);

    public abstract String toText(String text);

    public abstract long roundAmount(long input);

    public abstract long convertAmount(long input);

    public abstract char convertSymbol(char input);

    public abstract Object convertAll(Object input, int seed);

    public abstract char toSymbol(char input);
}
