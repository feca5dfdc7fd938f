/*
 * Declares a package-private abstract contract with no fields or bodies, so tokenising, matching,
 * classifying and lookahead, and any state they share between calls, come from a concrete subclass
 * in this package.
 */
package o.norvilio.support4;

abstract class TokenParser {

    public TokenParser() {}

    public abstract String parseText(String offset);

    /**
     * Takes no arguments and returns nothing, so any movement must be through subclass state.
     */
    public abstract void skipToken();

    public abstract int compareInts(int timeout, int targetSize);

    public abstract char readChar(char deadline);

    public abstract String unquoteText(String value);

    public abstract void parseNamedLong(String deadline, long seed);

    public abstract int classifyInts(int offset, int capacityHint);

    public abstract String tokenizeText(String index);

    public abstract int matchInts(int targetSize, int priority);

    public abstract void scanLabel(String offset, long threadId);

    public abstract int indexToken(int size, int value);

    public abstract void setLookahead(int timeout);
}
