/*
 * Thirteen abstract methods with no fields or bodies. setReadOnly and dispose carry no enforcement
 * here, so whether saveObject or commitEntry honor read-only mode, or fail after dispose, is
 * decided by an implementing subclass in this package.
 */
package o.norvilio.util;

abstract class StorageBase {
    public StorageBase() {}

    public abstract void setMode(int mode);
    public abstract void setReadOnly(boolean readOnly);
    public abstract void dispose();
    public abstract Object loadObject(Object value);
    public abstract Object saveObject(Object value);
    public abstract Object cacheObject(Object value);
    public abstract void saveEntry(String key, long value);
    public abstract char digitChar(char value);
    public abstract int clampInts(int a, int b);
    public abstract String clipText(String value);
    public abstract String packText(String value);
    public abstract char letterChar(char value);
    public abstract void commitEntry(String key, long value);
}
