/*
 * Declares mapping and lookup methods, int selectors, label tick methods that take a name and a
 * count, and flag and size setters, all abstract. Subclasses decide how duplicate or missing
 * lookups are handled.
 */
package o.norvilio.codec;

abstract class ValueMapper {
    public ValueMapper() {}
    public abstract void logLabelTick(String name, long count);
    public abstract void recordLabelEvent(String name, long count);
    public abstract void setMappedFlag(boolean flag);
    public abstract Object mapValue(Object coder);
    public abstract String translateText(String rule);
    public abstract Object lookupValue(Object tally);
    public abstract long mapLong(long count);
    public abstract int remapInts(int a, int b);
    public abstract void storeLabelTick(String name, long count);
    public abstract void emitLabelTick(String name, long count);
    public abstract void setLookupFlag(boolean flag);
    /**
     * Size limits are not validated here.
     */
    public abstract void setMapSize(int size);
    public abstract int selectInts(int a, int b);
}
