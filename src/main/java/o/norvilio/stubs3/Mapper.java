/*
 * Declares a stateless abstract contract of eleven methods without bodies, all of which a concrete
 * subclass in this package must implement.
 */
package o.norvilio.stubs3;

abstract class Mapper {
    public Mapper() {}

    public abstract void setInverted(boolean inverted);
    /**
     * Has the same name and signature as Dispatcher.mapChar, yet the two classes are unrelated.
     */
    public abstract char mapChar(char c);
    public abstract void mapEntry(String key, long value);
    public abstract int mapInts(int a, int b);
    public abstract void setIdentity(boolean identity);
    public abstract void setOffsetMap(int offset);
    public abstract Object mapObject(Object obj, int index);
    public abstract Object remapObject(Object obj, int index);
    public abstract char remapChar(char c);
    public abstract void setRange(int range);
    public abstract long mapLong(long value);
}
