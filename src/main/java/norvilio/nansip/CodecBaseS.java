/*
 * Nine abstract methods and no fields make up the class, so stopRun, setBypass and the others act
 * only as a subclass defines.
 */
package norvilio.nansip;

abstract class CodecBaseS {
    public CodecBaseS() {}

    public abstract void stopRun();
    public abstract void setBypass(boolean bypass);
    public abstract char bleedChar(char c);
    public abstract char capChar(char c);
    public abstract long clipLong(long v);
    public abstract long ceilLong(long v);
    public abstract int spanInts(int lo, int hi);
    public abstract Object rollObject(Object base, int amount);
    public abstract void setStride(int stride);
}
