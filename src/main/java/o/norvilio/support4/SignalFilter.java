/*
 * Abstract base with no fields; acceptEntry and rejectEntry share one void (String, long)
 * signature, and window, band and inverted settings need subclass state.
 */
package o.norvilio.support4;

abstract class SignalFilter {

    public SignalFilter() {
    }

    public abstract char filterChar(char c);

    public abstract long gateLong(long value);

    public abstract void acceptEntry(String str, long value);

    public abstract long thresholdLong(long value);

    public abstract void setInverted(boolean flag);

    public abstract void setWindow(int value);

    public abstract void rejectEntry(String str, long value);

    public abstract void setBand(int value);
}
