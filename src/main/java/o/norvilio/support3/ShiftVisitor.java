/*
 * Declares ten abstract methods and no fields; format and normalize share the String-to-String
 * shape and combine and merge the two-ints-to-int shape, so only names separate each pair.
 */
package o.norvilio.support3;

abstract class ShiftVisitor {
    public ShiftVisitor() {
    }

    public abstract String format(String data);

    public abstract void reset();

    public abstract long advance(long value);

    public abstract int combine(int first, int second);

    public abstract void setEnabled(boolean compact);

    public abstract void setMode(int value);

    public abstract Object select(Object mixed, int offset);

    public abstract String normalize(String data);

    public abstract int merge(int first, int second);

    public abstract void setLevel(int value);
}
