/*
 * Holds no fields and declares abstract mapping operations only. Strictness, case handling and
 * reset behaviour all live in a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class Mapper3 {

    public abstract void mapNamedLong(String name, long val);
    public abstract long mapLong(long v);

    public abstract void setStrictMapping(boolean b);
    public abstract void setIgnoreCase(boolean b);

    public abstract int mapPair(int a, int b);
    public abstract Object mapValue(Object w);

    public abstract Object mapSlot(Object src, int mask);
    public abstract void resetMapping();

    public abstract long mapOffsetLong(long v);

    /**
     * Runs no code, so a subclass's super() call leaves nothing set here.
     */
    public Mapper3() {
    }
}
