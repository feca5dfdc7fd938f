/*
 * Declares ten unimplemented operations with no fields. Several are void, so whatever they change
 * has to live in the subclass that implements them.
 */
package norvilio.nansip;

abstract class AbstractOpsQ {
    public AbstractOpsQ() {}
    public abstract void increase(String key, long value);
    public abstract void decrease(String key, long value);
    public abstract void note(String key, long value);
    public abstract long mapValue(long value);
    public abstract char capitalize(char c);
    public abstract String trimText(String input);
    public abstract void init();
    public abstract void setBuffer(int size);
    public abstract void setAborted(boolean aborted);
    public abstract void emitValue(String outputKey, long value);
}
