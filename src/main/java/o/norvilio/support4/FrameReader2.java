/*
 * Declares eight abstract methods and no fields; readIndexed and writeIndexed share the same
 * Object-and-int shape, and a subclass in this package decides what each does.
 */
package o.norvilio.support4;

abstract class FrameReader2 {

    public FrameReader2() {}


    public abstract void setReady(final boolean flag);


    public abstract Object readIndexed(final Object data, final int i);


    public abstract Object writeIndexed(final Object data, final int i);


    public abstract void resetReader();


    public abstract String decodeText(final String raw);


    public abstract char readChar(final char c);


    public abstract void setEndOfFrame(final boolean flag);


    public abstract long timestampLong(final long value);

}
