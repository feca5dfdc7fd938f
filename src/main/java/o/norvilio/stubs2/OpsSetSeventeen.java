/*
 * Declares abstract long and Object operations, four setters, saveNamedLong and a begin action,
 * with no bodies. The class keeps nothing, so a subclass in this package must supply both the
 * behaviour and any state these methods share.
 */
package o.norvilio.stubs2;

abstract class OpsSetSeventeen {
    public OpsSetSeventeen() {}

    public abstract void setIntShift(int value);

    public abstract void setBlocked(boolean enabled);

    public abstract void saveNamedLong(String name, long amount);

    public abstract Object giveObject(Object value, int mode);

    public abstract Object holdObject(Object value);

    public abstract long stepLong(long value);

    public abstract Object nudgeObject(Object value, int mode);

    public abstract void begin();

    public abstract void setIntSpan(int value);

    public abstract long divideLong(long value);

    public abstract void setIntStep(int value);

    public abstract Object grabObject(Object value, int mode);

    public abstract long multiplyLong(long value);
}
