/*
 * Package-private abstract base with no fields. Subclasses implement the char mappings, the string
 * methods, the long and two-int methods, object wrapping and both indexed lookups. They also
 * implement the two reset operations, and define their effect on any state the subclasses hold.
 */
package o.norvilio.core2;

abstract class TokenMapper {

    public TokenMapper() {}

    public abstract char toLowerChar(char symbol);

    public abstract String reverseText(String text);

    public abstract long addLong(long number);

    public abstract char shiftChar(char symbol);

    public abstract String mapText(String text);

    public abstract Object wrapToken(Object item);

    public abstract String tokenizeText(String text);

    public abstract void resetTokens();

    public abstract String joinText(String text);

    public abstract int subtractInts(int left, int right);

    public abstract char toUpperChar(char symbol);

    public abstract void resetCounters();

    public abstract Object lookupAt(Object target, int index);

    public abstract Object mapAt(Object target, int index);
}
