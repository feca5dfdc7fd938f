/*
 * Declares thirteen abstract methods and holds no state. clampInt is the only one whose int
 * parameters are named value and limit, but nothing here enforces any relation between them; each
 * subclass in this package decides that.
 */
package o.norvilio.codec3;

abstract class TokenParserBase {

    /**
     * Empty; runs only as the super() call of a subclass constructor.
     */
    public TokenParserBase() {
    }

    public abstract void setPosition(int value);

    public abstract long offsetLong(long input);

    public abstract Object getItem(Object source, int index);

    public abstract String parseText(String input);

    public abstract void setMatched(boolean value);

    public abstract char readChar(char input);

    public abstract char peekChar(char input);

    public abstract int clampInt(int value, int limit);

    public abstract void setOptional(boolean value);

    public abstract Object markValue(Object candidate);

    public abstract Object releaseValue(Object candidate);

    public abstract long truncateLong(long input);

    public abstract int pairInts(int a, int b);

}
