/*
 * Abstract, package-private base with ten abstract methods and no fields, so it keeps no state of
 * its own; every concrete subclass must supply each body.
 */
package o.norvilio.support2;

abstract class BlockScrambler {
    /**
     * Only subclasses in this package can call this constructor, because the class itself is
     * package-private.
     */
    public BlockScrambler() {
    }

    public abstract void appendText(String text, long value);

    public abstract int minInt(int first, int second);

    public abstract int xorInts(int first, int second);

    public abstract Object scrambleValue(Object value);

    public abstract void setLocked(boolean locked);

    public abstract char substChar(char ch);

    public abstract int addInts(int first, int second);

    public abstract void prependText(String text, long value);

    public abstract String upperText(String text);

    public abstract Object rotateValue(Object value, int index);
}
