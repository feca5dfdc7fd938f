/*
 * Package-private abstract type with no fields or bodies; a subclass must override every method
 * before it can be instantiated, and it alone defines results and side effects.
 */
package o.norvilio.support4;

abstract class ConfigLoader3 {
    public ConfigLoader3() {
    }

    public abstract String parseText(String x);
    public abstract void reload();
    public abstract void setRequired(boolean masked);
    public abstract void setLocked(boolean locked);
    public abstract long invertLong(long b);
    public abstract long multiplyLong(long x);
    public abstract Object readObject(Object i);
    public abstract long scaleDown(long f);
    public abstract void setStrict(boolean limited);
    public abstract long subtractLong(long x);
}
