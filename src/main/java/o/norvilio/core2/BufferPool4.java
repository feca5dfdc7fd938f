/*
 * Declares eight abstract operations with no bodies and no fields, so every concrete subclass in
 * this package supplies all behaviour, and no call order is fixed here.
 */
package o.norvilio.core2;

abstract class BufferPool4 {
    public BufferPool4() {}

    public abstract Object borrowAt(Object objNormalizeIterator0, int intBufferAt);
    public abstract void queueEntry(String strSerializeValue2, long lReadLong);
    public abstract long shrinkLong(long lMixLong);
    public abstract void setMaxSize(int maxSize);
    public abstract void releaseBuffers();
    public abstract String wrapText(String strTransformText);
    public abstract void queueRecord(String strTruncateValue, long lAddLong);
    public abstract void setMinSize(int minSize);
}
