/*
 * Declares abstract public int, long and object mappings and four char mappings with no bodies, so
 * every result and its edge cases come from a subclass.
 */
package app.core.base;

abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract long mapLong(long value);

    public abstract Object convertObject(Object source);

    public abstract char mapChar(char value);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapCharAlt(char value);

    public abstract int computeSecondInt(int first, int second);

    public abstract char mapCharTertiary(char value);

    public abstract char mapCharQuaternary(char value);
}
