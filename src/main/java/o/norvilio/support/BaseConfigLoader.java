/*
 * An abstract, field-free contract with three String-and-long void methods, single-argument char,
 * long, String and Object methods, and int setters. Subclasses in this package provide all
 * behaviour. No call order is imposed here.
 */
package o.norvilio.support;

abstract class BaseConfigLoader {
    public BaseConfigLoader() {}

    public abstract char configChar(char value);

    public abstract Object resolveConfigItem(Object item);

    public abstract void readConfigTextA(String text, long value);

    public abstract long configLong(long value);

    public abstract void setConfigIndex(int value);

    public abstract void readConfigTextB(String text, long value);

    public abstract Object loadConfigItem(Object item, int adjust);

    public abstract int configInts(int value, int limit);

    public abstract void setConfigLimit(int value);

    public abstract char validateConfig(char value);

    public abstract void readConfigTextC(String text, long value);

    public abstract String configText(String text);

    public abstract long loadConfigLong(long value);

    /**
     * Shares its (Object, int) signature with loadConfigItem, so a subclass decides whether the
     * two differ.
     */
    public abstract Object configItem(Object item, int adjust);
}
