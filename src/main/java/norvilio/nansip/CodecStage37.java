/*
 * Declares a field-free abstract type whose flag, int, Object and long operations are all supplied
 * by a subclass in this package; nothing here orders the calls.
 */
package norvilio.nansip;

abstract class CodecStage37 {
    public CodecStage37() {}

    public abstract void setTier(int depth);
    public abstract Object pickSlot(Object width, int reset);
    public abstract void setAtomic(boolean seed);
    public abstract void setRatio(int carry);
    public abstract void finish();
    public abstract Object sortSlot(Object limit, int buffer);
    public abstract void setFrozen(boolean depth);
    public abstract long lengthLong(long mode);
    public abstract Object cloneSlot(Object buffer);
}
