/*
 * Declares abstract reset, flag, four count setters, two (String, long) entries, long scaling and
 * element lookup; no fields or bodies exist, so behaviour and call order come from subclasses.
 */
package o.norvilio.stubs3;

abstract class StepRunner2 {
    public StepRunner2() {}

    public abstract void resetA();

    public abstract void setCountA(int i);

    public abstract void setFlagA(boolean b);

    public abstract void setCountB(int i);

    public abstract void setCountC(int i);

    public abstract void recordEntryA(String in, long ms);

    public abstract long scaleValueA(long v);

    public abstract void recordEntryB(String in, long ms);

    public abstract void setCountD(int i);

    public abstract Object pickElementA(Object obj, int i);
}
