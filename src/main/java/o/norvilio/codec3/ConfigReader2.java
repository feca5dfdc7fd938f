/*
 * Declares eight abstract setting operations and keeps no state; which settings exist and how
 * values are read come from the subclass.
 */
package o.norvilio.codec3;

abstract class ConfigReader2
{
    /**
     * Empty; it runs only through a subclass.
     */
    public ConfigReader2()
    {
    }

    public abstract void setStrictMode(boolean value);

    public abstract String expandText(String text);

    public abstract void writeSetting(String name, long amount);

    public abstract void setVerbose(boolean value);

    public abstract char decodeChar(char value);

    public abstract int scaleInts(int first, int second);

    public abstract long readLongSetting(long value);

    public abstract int clampInts(int first, int second);
}
