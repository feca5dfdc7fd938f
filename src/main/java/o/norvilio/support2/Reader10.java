/*
 * Declares abstract char maps, two keyed long setters, an index setter, a flag setter, a reset
 * method, a text transform and indexed Object lookups, all implemented elsewhere.
 */
package o.norvilio.support2;

abstract class Reader10 {
    public Reader10() {}
    public abstract Object pickItem(Object obj, int index);
    public abstract void setFlagA(boolean flag);
    public abstract void setIndexA(int value);
    public abstract void putLongA(String key, long value);
    public abstract char mapCharE(char c);
    public abstract char mapCharF(char c);
    /**
     * Takes no arguments and returns nothing, so any state it resets belongs to the implementing
     * subclass.
     */
    public abstract void resetState();
    public abstract char mapCharG(char c);
    public abstract String transformText(String text);
    public abstract Object slotItem(Object obj, int index);
    public abstract void putLongB(String key, long value);
}
