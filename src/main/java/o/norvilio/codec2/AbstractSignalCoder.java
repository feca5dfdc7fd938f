package o.norvilio.codec2;

/**
 * Package-private abstract base with fourteen abstract methods and no fields. Inversion and mute
 * flags, entry pushing and signal clearing are signatures only, so any ordering between them, such
 * as clearing before new entries, is left to subclasses.
 */
abstract class AbstractSignalCoder {
    public AbstractSignalCoder() {
    }

    public abstract String formatText(String string);

    public abstract char shiftChar(char c);

    public abstract Object bindItem(Object object, int n);
    public abstract long absValue(long l);

    /**
     * Argument order matters only as the subclass defines it; nothing here fixes which operand is
     * subtracted.
     */
    public abstract int diffInts(int n, int n2);

    public abstract long squareValue(long l);
    public abstract int maxInts(int n, int n2);
    public abstract void setInverted(boolean b);
    public abstract Object selectValue(Object object, int n);

    public abstract void setMuted(boolean b);

    public abstract void clearSignal();
    public abstract void pushEntry(String string, long l);

    public abstract Object duplicateValue(Object object);

    public abstract void storeEntry(String string, long l);
}
