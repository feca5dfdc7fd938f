/*
 * Defines abstract long, Object, String and char resolutions, an indexed Object call, int setters
 * and name-plus-long binders; a subclass supplies every body and any state they share.
 */
package o.norvilio.support4;

abstract class ConfigResolver {
    public ConfigResolver() {}

    public abstract void setOverride(int value);

    public abstract void setDefaultLevel(int value);

    public abstract long resolveDelay(long value);

    public abstract long resolveTimeout(long value);

    public abstract Object resolveValue(Object value);

    public abstract Object resolveSlot(Object value, int index);

    public abstract String resolveKey(String text);

    public abstract void bindLabel(String name, long value);

    public abstract char resolveFlag(char c);

    public abstract void bindSetting(String name, long value);
}
