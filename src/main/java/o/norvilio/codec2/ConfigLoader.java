package o.norvilio.codec2;

/**
 * Abstract and package-private. Every concrete subclass must implement all load, store and reset
 * methods.
 */
abstract class ConfigLoader {
    public ConfigLoader() {
    }

    public abstract void setLoadFlagA(boolean enabled);

    public abstract int loadIntA(int baseNumber, int capacityValue);

    public abstract int loadIntB(int baseNumber, int capacityValue);

    public abstract Object loadValue(Object entry);

    public abstract Object loadValueB(Object entry, int capacity);

    public abstract void resetLoader();

    public abstract void setLoadLimit(int capacityValue);

    public abstract Object loadWithIndex(Object entry, int capacity);

    public abstract void storeLoadA(String label, long entryId);

    public abstract void storeLoadB(String label, long entryId);

    public abstract void storeLoadC(String label, long entryId);
}
