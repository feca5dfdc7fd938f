/*
 * Declares eight abstract methods and no fields, so anything written or flushed is handled by a
 * concrete subclass. Because the class is package-private, that subclass must be declared in this
 * package.
 */
package o.norvilio.support5;

abstract class WriterOperations {
    public WriterOperations() {}
    public abstract int subtractWriterInts(int right, int subtracted);
    public abstract int multiplyWriterInts(int right, int multiplied);
    public abstract long scaleWriterLong(long scaled);
    public abstract void flushWriter();
    public abstract long offsetWriterLong(long offset);
    public abstract Object encodeWriterObject(Object encoded, int sizeHint);
    public abstract void writeNamedLong(String name, long written);
    public abstract Object emitWriterObject(Object emit);
}
