/*
 * Declares thirteen abstract methods with no fields or bodies, so the stream's position and open
 * or closed state exist only in a concrete subclass. Because the class is package-private, that
 * subclass must be declared in this package.
 */
package o.norvilio.support5;

abstract class StreamOperations {
    /**
     * The body is empty; subclasses reach it through super(), and being abstract keeps the class
     * itself uninstantiable.
     */
    public StreamOperations() {}
    public abstract int combineStreamInts(int left, int combined);
    public abstract String convertStreamString(String converted);
    public abstract char mapStreamChar(char mapped);
    public abstract Object wrapStreamObject(Object wrapped, int sizeHint);
    public abstract Object unwrapStreamObject(Object unwrapped, int sizeHint);
    public abstract Object mapStreamObject(Object mapped, int sizeHint);
    public abstract char readStreamChar(char read);
    public abstract void rewindStream();
    public abstract void storeStreamLong(String name, long stored);
    public abstract long scaleStreamLong(long scaled);
    public abstract String trimStreamString(String trimmed);
    public abstract void writeStreamLong(String name, long written);
    public abstract void closeStream();
}
