/*
 * Defines an abstract contract of eight methods on ints, chars, longs and objects, with no state
 * of its own. The two void methods, which take a boolean or an int, can only take effect through
 * state that an implementing subclass keeps.
 */
package o.norvilio.support4;

abstract class CodeTable {

    public CodeTable() {

    }

    public abstract int diffInts(int v0, int v1);

    public abstract char hashChar(char ch0);

    public abstract long mixLong(long value0);

    public abstract Object wrapObject(Object ctx, int idx0);

    public abstract void setEnabled(boolean flag0);

    public abstract char rotateChar(char ch0);

    public abstract Object copyObject(Object obj00);

    public abstract void setMode(int mode0);
}
