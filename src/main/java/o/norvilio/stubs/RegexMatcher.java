/*
 * Declares twelve abstract methods with no fields or bodies, so setMatchStart, setMatchEnd and
 * setMatchLimit store nothing here and no call order is fixed; subclasses in this package supply
 * every body.
 */
package o.norvilio.stubs;

/**
 * Contract for RegexMatcher implementations.
 */
abstract class RegexMatcher {
    public abstract void setMatchEnd(int i);

    public abstract String compilePattern(String str);

    public abstract String matchText(String str);

    public abstract char matchChar(char c);

    public abstract void setMatchLimit(int i);

    public abstract Object matchObject(Object obj);

    public abstract int searchInts(int i, int i2);

    public abstract void setMatchStart(int i);

    public abstract String searchText(String str);

    public abstract int matchInts(int i, int i2);

    public abstract char matchCharCode(char c);

    public abstract int searchOffsetInts(int i, int i2);
}
