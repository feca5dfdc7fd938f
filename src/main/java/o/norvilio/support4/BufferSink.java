/*
 * Declares ten abstract operations and no fields, so every behaviour, any state and any call order
 * come from a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class BufferSink {

    public BufferSink() {
    }

    public abstract Object takeItem(Object container, int index);
    public abstract Object pickItem(Object container, int index);
    public abstract Object wrapItem(Object container);
    public abstract Object unwrapItem(Object container);
    public abstract void resizeBuffer(int newSize);
    public abstract String reverseText(String text);
    public abstract int maskInts(int value, int bits);
    public abstract void enableMode(boolean mode);
    /**
     * Declares no throws clause, so implementations can fail only with unchecked exceptions.
     */
    public abstract void closeStream();
    public abstract String lowerText(String text);
}
