/*
 * Holds no fields and declares ten abstract methods with no bodies, so a concrete subclass in this
 * package decides each result, including how null objects and out-of-range indexes are handled.
 */
package o.norvilio.codec;

abstract class ArrayProcessor {
    public ArrayProcessor() {
    }

    public abstract void dispose();

    public abstract int maxInts(int a, int b);

    public abstract Object wrapItem(Object value);

    public abstract Object pullItem(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract Object getItemAt(Object value, int index);

    public abstract char nextChar(char key);

    public abstract long squareLong(long value);

    public abstract int minInts(int a, int b);

    public abstract void finish();
}
