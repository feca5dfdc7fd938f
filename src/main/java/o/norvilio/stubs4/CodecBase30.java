/*
 * Declares ten abstract methods with no fields, and beginFrame, endFrame and dropFrame take no
 * arguments; no state here records which of them ran, so ordering rests with the subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase30 {

    public CodecBase30() { }

    public abstract Object pickFrame(Object value, int index);
    public abstract void writeFrame(String name, long value);
    public abstract int minOf(int a, int b);
    public abstract void setFrameSize(int value);
    public abstract void beginFrame();
    public abstract void appendFrame(String name, long value);
    public abstract void logFrame(String name, long value);
    public abstract void endFrame();
    public abstract void dropFrame();
    public abstract int maxOf(int a, int b);
}
