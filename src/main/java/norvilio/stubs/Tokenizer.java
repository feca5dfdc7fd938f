/*
 * Declares abstract int, item, text, long, entry, flag and setter signatures with no fields, so
 * all state lives in a subclass in this package.
 */
package norvilio.stubs;

abstract class Tokenizer {

    public Tokenizer() {}

    public abstract int tokenInts(int count, int limit);

    public abstract int equalInts(int count, int limit);

    public abstract Object splitItem(Object bundle);

    public abstract String splitText(String stem);

    public abstract long tokenLong(long value);

    public abstract Object takeToken(Object holder, int strength);

    public abstract void tokenEntry(String name, long digits);

    public abstract Object nextToken(Object bundle);

    public abstract String tokenText(String stem);

    public abstract void setSkipBlank(boolean enabled);

    public abstract void setTokenSize(int mode);

    /**
     * No unit or range is fixed for the long here; the subclass defines both.
     */
    public abstract long tokenOffset(long value);

    public abstract void setLookahead(int mode);

    public abstract void setMaxToken(int mode);

}
