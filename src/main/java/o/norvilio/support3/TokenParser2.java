package o.norvilio.support3;

/**
 * Describes an abstract parser contract with no fields: two no-argument calls, two two-int
 * methods, two String and two char mappers, an Object method and one String-plus-long call, all
 * implemented by subclasses.
 */
abstract class TokenParser2 {

    public TokenParser2() {}

    public abstract void resetParser();

    public abstract int compareInts(int a, int b);

    public abstract void parseTimed(String input, long delta);

    public abstract void finishParse();

    public abstract Object parseObject(Object input);

    public abstract String tokenizeText(String input);

    public abstract String readToken(String input);

    public abstract int countInts(int a, int b);

    public abstract char classifyChar(char input);

    public abstract char consumeChar(char input);

}
