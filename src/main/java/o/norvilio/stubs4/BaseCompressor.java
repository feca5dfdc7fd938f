package o.norvilio.stubs4;

/**
 * Declares thirteen abstract methods and keeps no state. Being package-private, it can only be
 * subclassed within o.norvilio.stubs4, and concrete subclasses implement all of them.
 */
abstract class BaseCompressor {
    public BaseCompressor() {}

    public abstract void packEntry(String label, long amount);

    public abstract Object packSlot(Object source, int level);

    public abstract int packCounts(int value, int limit);

    public abstract void compressNamed(String key, long value);

    public abstract Object compressItem(Object source);

    public abstract void setDeflate(boolean state);

    public abstract void finishCompress();

    public abstract String compressText(String text);

    public abstract Object unpackItem(Object source);

    public abstract void setLevel(int value);

    public abstract char compressSymbol(char input);

    public abstract long compressValue(long input);

    public abstract void setWindowSize(int value);

}
