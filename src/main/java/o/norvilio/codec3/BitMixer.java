/*
 * Defines thirteen abstract operations on text, chars, ints, longs and objects, with no fields or
 * bodies, so results, state and any call order belong to subclasses.
 */
package o.norvilio.codec3;

abstract class BitMixer {
    /**
     * The class is abstract and package-private, so this constructor runs only as a subclass's
     * super() call within this package.
     */
    public BitMixer() {
    }

    public abstract void clearMix();

    public abstract String mixText(String text);

    public abstract Object mixAt(Object item, int index);

    public abstract int mixInt(int first, int second);

    public abstract long mixLongA(long value);

    public abstract long mixLongB(long value);

    public abstract void setMixLevel(int level);

    public abstract char mixChar(char symbol);

    public abstract void writeMix(String text, long amount);

    public abstract void setMixing(boolean mixing);

    public abstract Object mixObjectAt(Object item, int index);

    public abstract Object mixSlot(Object item, int index);

    public abstract char mixCharAlt(char symbol);
}
