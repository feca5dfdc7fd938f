/*
 * Declares a package-private abstract contract with no fields or bodies, leaving every mapping,
 * limit and flag effect to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class CharCodec2 {

    public CharCodec2() {}

    public abstract void setDepth(int sizeLimit);

    public abstract int mixInts(int priority, int threshold);

    public abstract void setLimit(int capacityHint);

    public abstract void advanceCursor(int priority);

    /**
     * Takes and returns a char; which mapping applies, identity included, is decided only by the
     * subclass.
     */
    public abstract char encodeChar(char threshold);

    public abstract void setStrict(boolean offset);

    public abstract void addLabel(String threadId, long inputSize);

    public abstract Object chooseItem(Object seed, int limit);

    public abstract Object pairItem(Object size, int inputSize);

    public abstract void setWidth(int deadline);

    public abstract void putLabel(String input, long key);
}
