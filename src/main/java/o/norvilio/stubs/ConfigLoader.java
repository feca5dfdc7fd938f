/*
 * Declares twelve abstract methods over Object, char, String, int and long with no fields, so null
 * handling and the effect of setOptional and setRetries on later calls rest with a concrete
 * subclass in this package.
 */
package o.norvilio.stubs;

abstract class ConfigLoader {
    public ConfigLoader() {}
    public abstract Object readSetting(Object seed0);
    public abstract void setOptional(boolean flag1);
    public abstract char readDelimiter(char glyph2);
    public abstract String expandPath(String text3);
    public abstract int pickIntSetting(int base4, int delta5);
    public abstract char readPrefix(char glyph6);
    public abstract Object resolveSetting(Object seed7);
    public abstract char readSuffix(char glyph8);
    public abstract long readLongSetting(long amount9);
    public abstract void setRetries(int count10);
    public abstract String readName(String text11);
    public abstract String readValue(String text12);
}
