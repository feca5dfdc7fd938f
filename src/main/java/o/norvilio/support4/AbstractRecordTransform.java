/*
 * Declares eleven abstract methods and no fields; the enabled, strict and record-size setters take
 * effect only through state that a subclass keeps.
 */
package o.norvilio.support4;

abstract class AbstractRecordTransform {
    public AbstractRecordTransform() {
    }

    public abstract Object splitObject(Object input, int index);

    public abstract char joinChar(char input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setRecordSize(int recordSize);

    public abstract long decodeLong(long input);

    public abstract void setStrict(boolean strict);

    public abstract Object transformObject(Object input);

    public abstract int joinInts(int left, int right);

    public abstract Object projectObject(Object input);

    public abstract String renderText(String input);

    /**
     * joinInts and zipInts share the (int, int) to int signature, so a swapped override compiles
     * unnoticed.
     */
    public abstract int zipInts(int left, int right);
}
