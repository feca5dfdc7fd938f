/*
 * Declares eight abstract operations over chars, longs, ints and Objects, plus visibility, enabled
 * and limit setters, with no state; a concrete subclass in this package implements them.
 */
package o.norvilio.support5;

abstract class Tokenizer {

    public Tokenizer() {
    }

    public abstract char convertChar(char value);

    public abstract void setVisible(boolean value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long amount);

    public abstract int mixInts(int left, int right);

    public abstract char toggleChar(char value);

    /**
     * The limit has no declared range here, so bounds checks belong to the implementation.
     */
    public abstract void setLimit(int value);
}
