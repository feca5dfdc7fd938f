/*
 * Declares eleven abstract operations over Object, String, char, int, long and boolean values;
 * with no fields, every effect belongs to the subclass.
 */
package o.norvilio.codec;

abstract class FrameCodec {
    public FrameCodec() {
    }

    public abstract Object frameAt(Object object, int value);

    public abstract void setFrameRate(int value);

    public abstract char maskChar(char value);

    public abstract void setStride(int value);

    public abstract int clipInts(int left, int right);

    public abstract Object sliceAt(Object object, int value);

    /**
     * renderFrame takes no input and returns nothing, so it can act only on state a subclass
     * holds.
     */
    public abstract void renderFrame();

    public abstract long delayFrame(long value);

    public abstract void recordFrame(String name, long value);

    public abstract Object pickFrame(Object object, int value);

    public abstract void setInterlaced(boolean value);
}
