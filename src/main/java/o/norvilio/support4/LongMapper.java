/*
 * Abstract type with no fields and no method bodies; a same-package subclass must supply every
 * result, and none of the methods here constrains another.
 */
package o.norvilio.support4;

abstract class LongMapper {
    public LongMapper() {
    }

    public abstract Object mapValue(Object x);
    public abstract long bitwiseXorLong(long y);
    public abstract int bitwiseAndInts(int r, int s);
    public abstract Object collectValue(Object w);
    public abstract char complementChar(char p);
    public abstract void setDirty(boolean n);
    public abstract void setLevel(int s);
    public abstract long bitCountLong(long f);
    public abstract Object filterValue(Object e);
}
