/*
 * Declares eight abstract methods and no fields, so setGain, setActive and resetFilter act only on
 * state a subclass holds.
 */
package o.norvilio.stubs3;

abstract class SignalProcessor {
    public abstract Object filterItem(Object item, int index);

    public abstract long smoothLong(long value);

    public abstract long delayLong(long value);

    public abstract char rotateChar(char ch);

    public abstract void resetFilter();

    public abstract Object scaleItem(Object item, int index);

    public abstract void setGain(int value);

    public abstract void setActive(boolean enabled);
}
