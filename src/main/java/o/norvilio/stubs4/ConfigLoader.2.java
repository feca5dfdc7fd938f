package o.norvilio.stubs4;

/**
 * Declares no bodies. readLong and readChar share names with methods in ValueReader, but the two
 * classes are unrelated types.
 */
abstract class ConfigLoader {

    public ConfigLoader() {}

    public abstract long readLong(long v);
    public abstract void setTimeoutMs(int ms);
    public abstract void loadNamedLong(String name, long v);
    public abstract long defaultLong(long v);
    public abstract int selectInts(int a, int b);
    public abstract String resolveText(String s);
    public abstract int clampInts(int a, int b);
    public abstract long reloadLong(long v);
    public abstract void setRetryCount(int count);
    public abstract Object loadWithIndex(Object obj, int i);
    public abstract void setOptional(boolean val);
    public abstract char readChar(char c);

}
