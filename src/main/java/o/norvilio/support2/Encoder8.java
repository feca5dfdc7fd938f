/*
 * Declares a package-private, stateless base class with ten abstract methods; a concrete subclass
 * in this package must supply all of them.
 */
package o.norvilio.support2;

abstract class Encoder8 {
    public Encoder8() {
    }

    public abstract int minInts(int a, int b);

    /**
     * None of the setters keeps a value here, so each subclass needs its own fields to remember
     * them.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract long rotateLong(long value);

    public abstract void setOffset(int offset);

    public abstract Object encodeAt(Object collection, int index);

    public abstract void setVisible(boolean visible);

    public abstract String escapeText(String value);

    public abstract void emitNamedLong(String key, long value);

    public abstract char shiftChar(char value);

    public abstract void setWidth(int width);

}
