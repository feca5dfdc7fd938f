/*
 * Abstract, fieldless contract of boolean setters, two label-and-long calls, and long, int, String
 * and Object operations; a concrete subclass supplies every body and any state the setters
 * influence.
 */
package o.norvilio.stubs4;

abstract class ObjectBundle {

    public ObjectBundle() {}

    public abstract void setCached(boolean v);

    public abstract void setRequired(boolean v);

    public abstract void addNamedLong(String label, long v);

    public abstract void updateNamedLong(String label, long v);

    /**
     * NumericTransform also declares this method, but the two classes are unrelated, so each
     * subclass overrides its own.
     */
    public abstract long negateLong(long v);

    public abstract long doubleLong(long v);

    public abstract Object restoreValue(Object v);

    public abstract int maxInts(int a, int b);

    public abstract Object selectSlot(Object src, int seed);

    public abstract String formatText(String text);

    public abstract Object sealValue(Object v);

    public abstract Object unwrapOptional(Object v);

    public abstract Object wrapOptional(Object v);

}
