package o.norvilio.codec2;

/**
 * Abstract and package-private. Every concrete subclass must implement all load, store and reset
 * methods.
 *
 * A concrete subclass must implement all twenty-four methods, and because the class is
 * package-private it must live in this package. Adding a method breaks every existing subclass.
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

    public abstract String readKeyText(String v);

    public abstract void setTimeout(int v);

    public abstract char decodeChar(char v);

    public abstract int mulInt(int v, int v1);

    public abstract char encodeChar(char v);

    public abstract void reloadConfig();

    public abstract char skipChar(char v);

    public abstract String resolveText(String v);

    public abstract void setVerbose(boolean v);

    public abstract void setRetries(int v);

    public abstract Object loadObject(Object o, int v);

    public abstract int modInt(int v, int v1);

    public abstract String expandText(String v);
}
