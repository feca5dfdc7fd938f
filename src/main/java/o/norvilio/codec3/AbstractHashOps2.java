/*
 * Declares nine abstract methods and no fields; the seed and salted setters return nothing, so any
 * value they set must be kept by a subclass to affect later calls.
 */
package o.norvilio.codec3;

abstract class AbstractHashOps2 {
    public AbstractHashOps2() {
    }

    public abstract char hashChar(char value);

    public abstract void setSeed(int value);

    public abstract String checksumText(String text);

    public abstract void setSalted(boolean flag);

    public abstract int combineInt(int first, int second);

    public abstract void digestEntry(String name, long amount);

    public abstract Object hashItem(Object item, int index);

    public abstract Object signItem(Object item, int index);

    public abstract String hashText(String text);
}
