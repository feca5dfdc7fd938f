/*
 * Declares ten abstract operations and no fields; setLevel has the same signature as in OpBaseA,
 * but the two bases are unrelated.
 */
package o.norvilio.stubs4;

abstract class OpBaseW {
    public OpBaseW() {}

    public abstract Object readRef(Object source);
    public abstract void setStep2(int s);
    public abstract void setFlagW(boolean f);
    public abstract void setAccess(String key, long value);
    public abstract Object fetchAt(Object container, int idx);
    public abstract Object cloneRef(Object val);
    public abstract Object makeRef(Object val);
    public abstract void setDepth2(int depth);
    public abstract char toCharW(char c);
    public abstract void setLevel(int level);
}
