/*
 * Declares eight abstract operations with no fields; mapChar through mapChar4 share one signature,
 * so each is a distinct method a subclass must implement.
 */
package o.norvilio.util;

abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract void setCount(int p0);

    public abstract char mapChar(char p0);

    public abstract int combineInts(int p0, int p1);

    public abstract char mapChar2(char p0);

    public abstract char mapChar3(char p0);

    public abstract char mapChar4(char p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract Object wrapValue(Object p0);
}
