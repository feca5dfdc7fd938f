/*
 * Lists abstract methods with no implementation or fields; a same-package subclass must override
 * all of them, and any link between the set methods and the emit methods exists only there.
 */
package o.norvilio.stubs;

abstract class EmitterBase {
    public EmitterBase() {}
    public abstract void setEmitLogged(boolean value);
    public abstract void setEmitPaused(boolean value);
    public abstract void emitWithTime(String prefix, long id);
    /**
     * Object arguments may be null; this class sets no rule for that.
     */
    public abstract Object emitObject(Object input);
    public abstract void setRate(int value);
    public abstract char emitCharAlt(char input);
    public abstract void stopEmit();
    public abstract char emitCharThree(char input);
    public abstract char emitCharTwo(char input);
    public abstract Object emitValue(Object input);
    public abstract Object emitIndexed(Object input, int index);
    public abstract Object emitCounted(Object input, int index);
    public abstract char emitChar(char input);
    public abstract void setEmitting(boolean value);
}
