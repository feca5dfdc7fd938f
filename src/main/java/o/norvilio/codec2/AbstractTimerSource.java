/*
 * Has only abstract methods: long tick and delta maps, entry conversions in both directions, an
 * int xor, text strip and expand, a slot take, resetTimer, a pause flag and a char shift.
 */
package o.norvilio.codec2;

abstract class AbstractTimerSource {
    public AbstractTimerSource() {}

    public abstract long tickLong(long value);
    public abstract void setPaused(boolean paused);
    public abstract Object toEntry(Object value);
    public abstract long deltaLong(long value);
    public abstract Object fromEntry(Object value);
    public abstract int xorBits(int left, int right);
    public abstract String stripText(String raw);
    public abstract Object takeSlot(Object root, int index);
    public abstract void resetTimer();
    public abstract String expandText(String raw);
    public abstract char shiftChar(char c);
}
