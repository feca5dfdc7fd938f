/*
 * Declares ten abstract methods and holds no fields; what markStart and markEnd do, and in which
 * order they must be called, is left to subclasses.
 */
package norvilio.nansip;

abstract class CodecBaseD {
    public CodecBaseD() {}

    public abstract Object detachObject(Object source);
    public abstract Object fitObject(Object base, int width);
    public abstract void markStart();
    public abstract void markEnd();
    public abstract int maxInts(int a, int b);
    public abstract String quoteText(String source);
    public abstract void setOffset(int offset);
    public abstract void setDepth(int depth);
    public abstract long doubleLong(long v);
    public abstract long halveLong(long v);
}
