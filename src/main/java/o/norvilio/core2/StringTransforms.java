/*
 * Declares fourteen abstract operations with no fields; three string-to-string methods, two
 * methods taking an object and an index, and three no-argument void methods all take their
 * behavior from a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class StringTransforms {

    public StringTransforms() {
        super();
    }

    public abstract String foldText(final String input);

    public abstract Object packObject(final Object obj);

    /**
     * Overflow for large ints is left to the override.
     */
    public abstract int multiplyInts(final int x, final int y);

    public abstract Object extractObject(final Object src, final int index);

    public abstract void commitAll();

    public abstract void setVisible(final boolean visible);

    public abstract String capitalizeText(final String input);

    public abstract Object readObject(final Object src, final int index);

    public abstract String normalizeText(final String input);

    public abstract Object releaseObject(final Object obj);

    public abstract void rewindAll();

    public abstract void dropAll();

    public abstract long roundLong(final long z);

    public abstract void setCursor(final int pos);
}
