package o.norvilio.nansip;

/**
 * Declares an abstract contract without state or bodies. copyValue and cloneValue both map Object
 * to Object, and pickValue takes an added int, with all results defined by the implementing
 * subclass in this package.
 */
abstract class AbstractFlagOps {
    public abstract void setEnabled(boolean record);
    public abstract void setCount(int data);

    public abstract Object copyValue(Object metric);

    public abstract int mixInts(int out, int data);

    public abstract String formatText(String record);

    public abstract void clearAll();

    public abstract Object pickValue(Object location, int offset);

    public abstract void storeEntry(String key, long data);

    public abstract void setLevel(int out);

    public abstract long scaleLong(long enabled);
    public abstract Object cloneValue(Object item);

}
