/*
 * Declares abstract int-pair combinations, wrapping, three flag setters, three long scalers and a
 * (String, long) entry method; no fields or bodies exist here, so subclasses hold any state.
 */
package o.norvilio.stubs3;

abstract class MathAdapter {
    public MathAdapter() {}

    public abstract int combineIntsA(int x, int y);

    public abstract Object wrapValueA(Object obj);

    public abstract void setFlagA(boolean b);

    public abstract long scaleValueA(long val);

    public abstract long scaleValueB(long v);

    public abstract void setFlagB(boolean b);

    public abstract void setFlagC(boolean b);

    public abstract void recordEntryA(String in, long ms);

    public abstract int combineIntsB(int x, int y);

    public abstract long scaleValueC(long v);
}
