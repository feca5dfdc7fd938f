/*
 * Declares abstract item, int, long, char and flag signatures with no fields; any state belongs to
 * a subclass.
 */
package norvilio.stubs;

abstract class Comparer {

    public Comparer() {}

    /**
     * Returns Object rather than int, so the signature gives callers no sign-based ordering result
     * like java.util.Comparator's.
     */
    public abstract Object compareItem(Object bundle);

    public abstract void resetCompare();

    public abstract void setAscending(boolean enabled);

    public abstract Object equalItem(Object bundle);

    public abstract Object orderItem(Object bundle);

    public abstract void setTolerance(int mode);

    public abstract int diffInts(int count, int limit);

    public abstract long gapLong(long value);

    public abstract Object rankItem(Object holder, int strength);

    public abstract void setNullsFirst(boolean enabled);

    public abstract char compareChar(char symbol);

}
