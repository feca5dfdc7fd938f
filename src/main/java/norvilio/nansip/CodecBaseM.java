/*
 * Declares ten abstract methods without fields or bodies; how rewindStream, clearMarks and the
 * rest behave, and in what order they may be called, is set by subclasses.
 */
package norvilio.nansip;

abstract class CodecBaseM {
    public CodecBaseM() {}

    public abstract void rewindStream();
    public abstract int rangeInts(int lo, int hi);
    public abstract int productInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract int quotientInts(int a, int b);
    public abstract long absorbLong(long v);
    public abstract void setHead(int head);
    public abstract void clearMarks();
    public abstract Object liftObject(Object base);
    public abstract Object lowerObject(Object base);
}
