/*
 * Declares ten abstract operations with no fields; pick and select share the same (int, int) to
 * int shape, so a subclass must give each its own body even if they behave alike.
 */
package o.norvilio.support;

abstract class IntCombiner {
    public IntCombiner() {
    }

    public abstract int pick(int row, int key);

    public abstract int select(int row, int key);

    public abstract Object wrap(Object src, int maxDepth);

    public abstract long scale(long input);

    public abstract String transform(String src);

    public abstract void clear();

    public abstract Object convert(Object value);

    public abstract void flush();

    public abstract void putEntry(String text, long salt);

    public abstract void setValue(int value);
}
