/*
 * Declares abstract setter, no-argument, text, int, item and char signatures with no fields, so
 * all state lives in a subclass in this package.
 */
package norvilio.stubs;

abstract class Parser {

    public Parser() {}

    public abstract void setDepth(int mode);

    public abstract void finishParse();

    public abstract String readToken(String stem);

    public abstract void readNumber(String name, long digits);

    public abstract int compareInts(int count, int limit);

    /**
     * The base class checks neither int argument; zero or negative values are handled as the
     * subclass decides.
     */
    public abstract int divideInts(int count, int limit);

    public abstract void skipSpace();

    public abstract Object nextNode(Object holder, int strength);

    public abstract void rewindParse();

    public abstract void setStrict(boolean enabled);

    public abstract char classifyChar(char symbol);

    public abstract Object prevNode(Object holder, int strength);

    public abstract Object ascendNode(Object holder, int strength);

    public abstract String unquoteText(String stem);

}
