/*
 * Specifies abstract setters and value, path and char operations without fields or bodies; whether
 * reloadConfig depends on earlier setter calls is decided only by the implementing subclass.
 */
package o.norvilio.operations;

/**
 * Package-private and abstract; the no-argument constructor does no work.
 */
abstract class ConfigLoader {
    public ConfigLoader(){}
    public abstract void setLoadOnStart(boolean p0);
    public abstract void setWatchFiles(boolean p0);
    public abstract long timeoutLong(long p0);
    public abstract Object loadValue(Object p0);
    public abstract String resolvePath(String p0);
    public abstract char readConfigChar(char p0);
    public abstract void loadNamedLong(String p0,long p1);
    public abstract void setConfigLevel(int p0);
    public abstract void reloadConfig();
    public abstract Object loadAtIndex(Object p0,int p1);
    public abstract void setRetryLimit(int p0);
    public abstract void setConfigVersion(int p0);
}
