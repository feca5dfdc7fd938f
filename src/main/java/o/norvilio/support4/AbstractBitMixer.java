/*
 * Declares eleven abstract methods and no fields, so every long, char and String result is defined
 * by a same-package subclass.
 */
package o.norvilio.support4;

abstract class AbstractBitMixer {
    public AbstractBitMixer() {
    }

    /**
     * mixLongA through mixLongD share the long-to-long signature, so callers select among them by
     * name alone.
     */
    public abstract long mixLongA(long input);

    public abstract void mixNamedLong(String name, long value);

    public abstract long mixLongB(long input);

    public abstract void setShift(int shift);

    public abstract void foldNamedLong(String name, long value);

    public abstract void setRotation(int rotation);

    public abstract long mixLongC(long input);

    public abstract char mixChar(char input);

    public abstract long mixLongD(long input);

    public abstract char foldChar(char input);

    public abstract String mixText(String input);
}
