/*
 * Declares thirteen abstract methods and no state; a subclass in this package implements each.
 */
package o.norvilio.stubs4;

abstract class Mirror {
    public Mirror() {}

    /**
     * mirrorEntry, putEntry and putEntryAlt share the String-and-long signature; each is
     * overridden separately.
     */
    public abstract void mirrorEntry(String key, long value);

    /**
     * echoItem, reflectItem and echoAlt likewise share the Object-and-int signature.
     */
    public abstract Object echoItem(Object input, int seed);

    public abstract void setReflect(int value);

    public abstract Object reflectItem(Object input, int seed);

    public abstract void putEntry(String key, long value);

    public abstract char echoSymbol(char input);

    public abstract Object mirrorItem(Object input);

    public abstract Object echoAlt(Object input, int seed);

    public abstract char mirrorSymbol(char input);

    public abstract Object mirrorAlt(Object input);

    public abstract void putEntryAlt(String key, long value);

    public abstract long echoAmount(long input);

    public abstract void clearMirror();
}
