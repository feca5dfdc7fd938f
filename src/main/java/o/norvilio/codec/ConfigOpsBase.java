/*
 * Twelve abstract methods with no fields or bodies; concrete subclasses in this package must
 * implement all of them, and the class imposes no call order between them.
 */
package o.norvilio.codec;

abstract class ConfigOpsBase {
    /**
     * Public, yet reachable only through a subclass, since the class is abstract.
     */
    public ConfigOpsBase() {}

    public abstract void saveSetting(String p0, long p1);

    public abstract Object unwrapSetting(Object p0, int p1);

    public abstract void setStrict(boolean p0);

    public abstract char convertChar(char p0);

    public abstract void setRetries(int p0);

    public abstract Object wrapSetting(Object p0, int p1);

    public abstract void setVerbose(boolean p0);

    public abstract Object readSetting(Object p0, int p1);

    public abstract String normalizeKey(String p0);

    public abstract void storeSetting(String p0, long p1);

    public abstract Object pickSetting(Object p0, int p1);

    public abstract int diffInts(int p0, int p1);
}
