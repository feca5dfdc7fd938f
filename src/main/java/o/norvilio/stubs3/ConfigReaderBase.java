/*
 * Abstract class with no fields or logic; it fixes the signatures a same-package subclass uses to
 * read and record configuration values, with no call order imposed here.
 */
package o.norvilio.stubs3;

abstract class ConfigReaderBase {
    public ConfigReaderBase() {}

    public abstract String readConfigText(String item);
    public abstract int readConfigInt(int a, int b);
    public abstract long readConfigLong(long item);
    /**
     * idx is unchecked at this level.
     */
    public abstract Object readConfigAt(Object item, int idx);
    public abstract char readConfigChar(char item);
    public abstract void setConfigIndex(int item);
    public abstract void setConfigLoaded(boolean item);
    public abstract Object readConfigItem(Object item);
    public abstract void setConfigSize(int item);
    public abstract void readConfigNamedLong(String name, long item);
    public abstract long readConfigDelta(long item);
}
