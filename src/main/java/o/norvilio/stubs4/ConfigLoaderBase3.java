/*
 * Holds no fields and implements nothing. A concrete subclass must supply two argument-less steps
 * along with wrapping, flag setting, record writing, indexed fetching, long scaling and int
 * combining.
 */
package o.norvilio.stubs4;

abstract class ConfigLoaderBase3 {
    public ConfigLoaderBase3() {}

    public abstract Object wrapObjectPrimary(Object item);

    public abstract void runStepPrimary();

    public abstract void setFlagPrimary(boolean flag);

    public abstract void writeRecordPrimary(String key, long value);

    public abstract Object fetchItemPrimary(Object item, int index);

    public abstract long scaleLongPrimary(long value);

    public abstract int combineIntsPrimary(int first, int second);

    public abstract void runStepSecondary();
}
