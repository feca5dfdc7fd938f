package o.norvilio.support3;

/**
 * Stateless package-private base. Subclasses in this package implement all ten methods, including
 * the reset.
 */
abstract class Parser {
    public Parser() {
    }

    public abstract String parseText(String input);

    public abstract Object parseObject(Object input);

    public abstract char parseChar(char input);

    public abstract void resetParser();

    public abstract void parseNamed(String input, long count);

    public abstract char skipParseChar(char input);

    public abstract String parseLabel(String input);

    public abstract Object parseIndexed(Object input, int count);

    public abstract int parseInts(int left, int right);

    public abstract char peekParseChar(char input);
}
