/*
 * Declares abstract conversion and storage operations with no fields or bodies; several void
 * methods take a single boolean or int and return nothing, so any effect they have must persist in
 * subclass state that its other methods read.
 */
package app.common.base;

abstract class ConfigLoader3 {

    public ConfigLoader3() {}

    public abstract void reloadConfig();

    public abstract long deadlineLong(long value);

    public abstract int choosePair(int left, int right);

    public abstract void setAutoLoad(boolean value);

    public abstract void setVerify(boolean value);

    public abstract void storeSetting(String value, long extra);

    public abstract void setTimeout(int value);

    public abstract Object parseSetting(Object value);

    public abstract void setStrictMode(boolean value);

    public abstract long versionLong(long value);

    public abstract void setFallback(boolean value);

}
