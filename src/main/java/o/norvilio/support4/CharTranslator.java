/*
 * Declares twelve abstract operations with no fields; setCount, flush and reset return nothing, so
 * their effect depends on state a concrete subclass keeps.
 */
package o.norvilio.support4;

abstract class CharTranslator {
    public CharTranslator() {}

    public abstract char convertChar(char c);
    public abstract void writeNamedLong(String name, long value);
    /**
     * Has the same (String, long) signature as writeNamedLong but is a distinct method.
     */
    public abstract void putNamedLong(String name, long value);
    public abstract void setCount(int n);
    public abstract char mapChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract void flush();
    public abstract void reset();
    public abstract long scaleLong(long value);
    public abstract Object pickObject(Object o, int index);
    public abstract char shiftChar(char c);
    public abstract long shiftLong(long value);
}
