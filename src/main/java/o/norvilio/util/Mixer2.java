/*
 * Lists eleven abstract mixing methods with no bodies or fields; a subclass in o.norvilio.util
 * must implement all of them before it can be instantiated.
 */
package o.norvilio.util;

abstract class Mixer2 {

    public Mixer2() {
    }

    public abstract void finishMix();
    public abstract int blendInts(int a, int b);
    public abstract void appendText(String text, long hash);
    public abstract char shiftChar(char c);
    public abstract long spreadValue(long input);
    public abstract void resetMixer();
    public abstract void setFlipped(boolean flag);
    public abstract Object interleaveItem(Object item, int index);
    public abstract int xorInts(int a, int b);
    public abstract Object stirItem(Object item, int index);
    public abstract long rotateValue(long input);
}
