/*
 * Declares eleven abstract methods and no flag fields, so resetFlags, clearFlags, toggleFlags and
 * setFlagEnabled act only on state a subclass in o.norvilio.stubs defines.
 */
package o.norvilio.stubs;

abstract class FlagHandler {

    public FlagHandler() {}

    public abstract Object resolveObject(Object value);

    public abstract void resetFlags();

    public abstract char mapCharFlag(char ch);

    public abstract Object resolveObjectAt(Object base, int offset);

    public abstract Object supplyObject(Object key);

    public abstract void clearFlags();

    public abstract Object resolveObjectIndex(Object base, int idx);

    public abstract void toggleFlags();

    public abstract void setFlagEnabled(boolean flag);

    public abstract void finishFlags();

    public abstract char mapCharToken(char ch);
}
