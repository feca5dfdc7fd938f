/*
 * Declares abstract openA, closeA and rewindA, tag-plus-long writes, int and flag setters,
 * index-based selection and long scaling, with no fields or bodies.
 */
package o.norvilio.stubs3;

/**
 * The class enforces no open-before-close order; any such rule must be kept by the subclass.
 */
abstract class BaseStreamer {
    public BaseStreamer() {}

    public abstract void writeNamedLongA(String tag, long value);
    public abstract void setIntC(int value);
    public abstract Object selectObject(Object x, int index);
    public abstract void writeNamedLongB(String tag, long value);
    public abstract void closeA();
    public abstract void setIntD(int value);
    public abstract long scaleLongD(long value);
    public abstract void setFlagB(boolean value);
    public abstract void openA();
    public abstract void setIntE(int value);
    public abstract void rewindA();
}
