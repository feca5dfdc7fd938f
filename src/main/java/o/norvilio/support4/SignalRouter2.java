/*
 * Declares bodiless Object, String, long, char and int-pair operations, some Object calls taking
 * an index, plus int and boolean setters and a name-plus-long call; all behaviour and state live
 * in a subclass.
 */
package o.norvilio.support4;

abstract class SignalRouter2 {
    public SignalRouter2() {}

    public abstract void setThreshold(int value);

    public abstract void setGain(int value);

    public abstract Object routeValue(Object value);

    public abstract String routeText(String text);

    public abstract void setMuted(boolean enabled);

    public abstract long routeOffset(long value);

    public abstract void routeNamed(String name, long value);

    public abstract Object routeSlot(Object value, int index);

    public abstract char routeChar(char c);

    public abstract char routeMark(char c);

    public abstract Object routeAt(Object value, int index);

    public abstract int routeCount(int first, int second);

    public abstract void setActive(boolean enabled);

    public abstract void setSignal(int value);
}
