/*
 * Lays out nine abstract methods and holds no fields. Three of them take two ints and return an
 * int, and every method needs an implementation in a package-local subclass.
 */
package o.norvilio.support;

abstract class TokenMapper {
    public TokenMapper() {}

    public abstract String tokenizeText(String input);
    public abstract Object lookupValue(Object input, int index);
    public abstract Object resolveValue(Object input);
    public abstract int subtractInts(int x, int y);
    public abstract int divideInts(int x, int y);
    public abstract int addInts(int x, int y);
    public abstract void mapEntry(String key, long value);
    public abstract char foldChar(char c);
    public abstract char widenChar(char c);
}
