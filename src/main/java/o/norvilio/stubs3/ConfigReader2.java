/*
 * Declares fourteen abstract methods and holds no state, so values passed to the three int setters
 * and setStrictParsing reach nothing until a subclass stores them.
 */
package o.norvilio.stubs3;

/**
 * No call order between resetConfig and applyConfig is enforced at this level.
 */
abstract class ConfigReader2 {
    public abstract void readConfigTimed(String name, long value);

    public abstract void setStrictParsing(boolean enabled);

    public abstract void setIndentWidth(int value);

    public abstract void setLineLimit(int value);

    public abstract int configSpan(int first, int second);

    public abstract void setSkipLines(int value);

    public abstract int configMin(int first, int second);

    public abstract char configChar(char ch);

    public abstract void logConfig(String name, long value);

    public abstract Object cloneConfig(Object item);

    public abstract void resetConfig();

    public abstract String configKey(String text);

    public abstract Object configSlot(Object item, int index);

    public abstract void applyConfig();
}
