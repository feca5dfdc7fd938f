/*
 * Declares abstract long and char transforms, named long inputs, int setters, an indexed lookup
 * and a commit call, with no state here.
 */
package o.norvilio.stubs4;

abstract class CharLongMapper {
    public CharLongMapper() {}

    public abstract long multiplyLong(long value);
    /**
     * appendNamedLong and saveNamedLong share a signature; each implementation sets how they
     * differ.
     */
    public abstract void appendNamedLong(String name, long value);
    public abstract void setTimeout(int timeoutMs);
    public abstract void saveNamedLong(String name, long value);
    public abstract char nextCharValue(char c);
    public abstract long subtractLong(long value);
    public abstract void commit();
    public abstract void setLimit(int limit);
    public abstract Object getObjectAt(Object source, int index);
}
