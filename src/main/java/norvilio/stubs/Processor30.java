/*
 * Declares eight abstract operations, three of them taking (String, long) and returning void, with
 * no fields; a subclass supplies every effect.
 */
package norvilio.stubs;

abstract class Processor30 {
    public Processor30() {}

    public abstract void applyEntry(String m, long k);

    public abstract Object lookupItem(Object m, int k);

    public abstract void recordEntry(String m, long k);

    public abstract void setCount(int n);

    public abstract char convertChar(char v);

    public abstract void storeEntry(String m, long k);

    public abstract long convertLong(long v);

    public abstract Object wrapItem(Object k);

}
