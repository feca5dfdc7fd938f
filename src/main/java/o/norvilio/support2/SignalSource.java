package o.norvilio.support2;

/**
 * Declares abstract signal hooks that set, compare and mix int levels, encode chars, sample long
 * times, emit keyed entries and reset. No state is declared here.
 */
abstract class SignalSource {
    /**
     * Subclasses call this no-op constructor.
     */
    public SignalSource() {
    }

    public abstract Object pickSignalValue(Object value, int tag);

    public abstract void setSignalLevel(int level);

    public abstract int compareSignalLevels(int x, int y);

    public abstract int mixSignalLevels(int x, int y);

    public abstract char encodeSignalChar(char c);

    public abstract long sampleSignalTime(long a);

    public abstract void emitSignalEntry(String key, long value);

    public abstract void resetSignal();

    public abstract Object readSignalValue(Object value);
}
