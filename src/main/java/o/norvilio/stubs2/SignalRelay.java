/*
 * Declares abstract methods and holds no relay, hold or gate state; setRelaying, setHeld and
 * setGated return nothing, so their effect is visible only through subclass behaviour.
 */
package o.norvilio.stubs2;

abstract class SignalRelay {
    public SignalRelay() {}

    public abstract Object relayItem(Object item);
    public abstract char relayCharacter(char ch);
    public abstract String relayText(String text);
    public abstract void setRelaying(boolean flag);
    public abstract char sealCharacter(char ch);
    public abstract Object holdItem(Object item);
    public abstract void setHeld(boolean flag);
    public abstract char guardCharacter(char ch);
    public abstract int multiplexIntegers(int first, int second);
    public abstract void setGated(boolean flag);
    public abstract int routeIntegers(int first, int second);
    /**
     * index is not validated here; any out-of-range handling is the subclass's.
     */
    public abstract Object selectRelay(Object item,int index);
    public abstract void resetRelay();
}
