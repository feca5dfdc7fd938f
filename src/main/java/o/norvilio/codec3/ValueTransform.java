/*
 * Lists transform-named calls, all abstract: char shifts, int sums and remainders, long negation,
 * String-keyed appends and pushes, Object conversion, index-taking merge and pick, and restart and
 * finish lifecycle calls.
 */
package o.norvilio.codec3;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract char shiftChar(char input);
    public abstract int sumInts(int left, int right);
    public abstract void clearBuffer();
    public abstract void appendEntry(String key, long value);
    public abstract long negateLong(long input);
    public abstract int remainderInts(int left, int right);
    public abstract void setActive(boolean value);
    public abstract void pushEntry(String key, long value);
    public abstract void restartTransform();
    public abstract void finishTransform();
    public abstract Object convertObject(Object input);
    public abstract Object mergeWithIndex(Object input, int index);

    public abstract Object pickWithIndex(Object input, int index);

}
