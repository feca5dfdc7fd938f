/*
 * Abstract, stateless and package-private, it names eight methods. Their bodies and argument
 * checks all come from subclasses.
 */
package o.norvilio.codec3;

abstract class FrameEncoderBase {

    /**
     * Empty constructor, executed only as a subclass's super() call.
     */
    public FrameEncoderBase() {
    }

    public abstract int compareInts(int a, int b);

    public abstract Object fetchFrame(Object source, int index);

    public abstract void setCompressed(boolean value);

    public abstract void writeFrameLong(String name, long value);

    public abstract char padChar(char input);

    public abstract void flushFrame();

    public abstract Object sliceFrame(Object source, int index);

    public abstract void setFrameSize(int value);

}
