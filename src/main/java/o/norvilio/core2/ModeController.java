/*
 * Declares nine abstract methods with no bodies or fields. Five of them return void, so the state
 * they change and any order they need are defined only by a concrete subclass.
 */
package o.norvilio.core2;

abstract class ModeController {
    public ModeController() {
    }

    public abstract void setOpen(boolean value);

    public abstract Object takeIndexed(Object obj, int index);

    public abstract void setFlag(boolean value);

    public abstract void setAllowed(boolean value);

    public abstract char stepChar(char value);

    public abstract void setMode(int mode);

    public abstract long multiplyLong(long value);

    public abstract long divideLong(long value);

    public abstract void logLong(String dest, long value);
}
