/*
 * Declares ten abstract copy and duplicate operations with no bodies. Whether copyObject returns a
 * new instance or its argument, and how setCopyDepth limits copying, is up to the implementing
 * subclass.
 */
package o.norvilio.support4;

abstract class ObjectCopier {
    public ObjectCopier() {}

    public abstract Object copyObject(Object o);
    public abstract char copyChar(char c);
    public abstract String copyText(String s);
    public abstract void reinitialize();
    public abstract long copyLong(long v);
    public abstract Object copyAt(Object o, int i);
    public abstract long duplicateLong(long v);
    public abstract String duplicateText(String s);
    public abstract void setCopyDepth(int v);
    public abstract Object duplicateAt(Object o, int i);
}
