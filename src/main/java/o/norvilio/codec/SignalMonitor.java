/*
 * Declares ten abstract methods and no fields; a concrete subclass in o.norvilio.codec supplies
 * every signal operation, and because stopMonitor takes and returns nothing, its effect can only
 * be on subclass state.
 */
package o.norvilio.codec;

abstract class SignalMonitor {
    public abstract long sampleLong(long seed);
    public abstract Object readSignal(Object previous);
    public abstract void setThreshold(int level);
    public abstract char readCharSignal(char input);
    public abstract Object copySignal(Object signal);
    public abstract void stopMonitor();
    public abstract Object selectSignal(Object primary, int index);
    public abstract char mapCharSignal(char input);
    public abstract char filterCharSignal(char input);
    public abstract Object packSignal(Object left, int index);
}
