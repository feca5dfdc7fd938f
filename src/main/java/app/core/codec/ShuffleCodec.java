/*
 * Declares eight abstract shuffle methods and no fields; a package-local subclass supplies every
 * body and keeps the mode, seed and step its setters take.
 */
package app.core.codec;

abstract class ShuffleCodec {
    public ShuffleCodec() {}

    public abstract void setShuffleMode(int value);

    public abstract void setShuffleSeed(int value);

    public abstract Object shuffleValue(Object values, int index);

    public abstract void clearShuffle();

    public abstract void shuffleWrite(String key, long value);

    public abstract char shuffleChar(char ch);

    public abstract void setShuffleStep(int value);

    public abstract int shuffleInts(int left, int right);

}
