/*
 * Declares a package-private abstract base of nine bodiless methods that cover a String with a
 * long, longs, booleans, a char, an Object, a String and an int.
 */
package o.norvilio.support5;

abstract class ValueOpsA2 {
    public ValueOpsA2() {
    }

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long mixLong(long p0);

    public abstract long reverseLong(long p0);

    public abstract void setFlagA(boolean p0);

    public abstract char shiftChar(char p0);

    public abstract Object wrapValue(Object p0);

    public abstract void setFlagB(boolean p0);

    public abstract String trimText(String p0);

    public abstract void setCountA(int p0);
}
