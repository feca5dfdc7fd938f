/*
 * Lists abstract configuration operations whose behavior comes from a subclass, as no method here
 * has a body. Flags such as leniency, caching and verification are only setters here, and the
 * class has no fields, so nothing here remembers them or requires them to be set before other
 * calls.
 */
package o.norvilio.stubs3;

abstract class ConfigLoader2 {
    public ConfigLoader2() {}

    public abstract long parseDuration(long d);

    public abstract void putSetting(String k, long p);

    public abstract Object fillSetting(Object o, int i);

    public abstract Object coerceSetting(Object o);

    public abstract void setLenient(boolean l);

    public abstract void setMaxDepth(int l);

    public abstract int pickSetting(int a, int b);

    public abstract String expandSetting(String p);

    public abstract void setRetryCount(int c);

    public abstract void setCaching(boolean c);

    public abstract int mergeSettings(int a, int b);

    public abstract void setVerifying(boolean v);

    public abstract void storeSettingAt(String k, long p);
}
