/*
 * Declares eight abstract methods on chars, objects, ints and longs, and holds no state.
 * ResetIndex takes and returns nothing, so it can only act on fields of an implementing subclass.
 */
package o.norvilio.support4;

abstract class IndexMapper2 {

    public IndexMapper2() {

    }

    public abstract char mirrorChar(char ch0);

    public abstract char bitwiseChar(char ch0);

    public abstract Object boxObject(Object obj00);

    public abstract Object unboxObject(Object obj00);

    public abstract void resetIndex();

    public abstract int mapIndex(int v0, int v1);

    public abstract long offsetLong(long value0);

    public abstract Object lookupObject(Object obj00);
}
