/*
 * Abstract package-private contract without fields, declaring setters, a completion marker, int
 * and long transforms, label transforms and a one-argument item peek, all left to subclasses.
 */
package o.norvilio.stubs4;

abstract class BaseNode03 {
    public BaseNode03() {}

    public abstract void setMark(int count);
    public abstract void setStep(int scale);
    public abstract void markDone();
    public abstract int sumInts(int count, int scale);
    public abstract int diffInts(int count, int scale);
    public abstract long halveLong(long count);
    public abstract long doubleLong(long count);
    public abstract String tagLabel(String text);
    public abstract String decorateLabel(String text);

    /**
     * peekItem here and in BaseNode07 share a signature, but the classes are unrelated, so a
     * subclass of one does not satisfy the other.
     */
    public abstract Object peekItem(Object source);
}
