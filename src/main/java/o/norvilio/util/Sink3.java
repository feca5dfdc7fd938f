/*
 * Declares eleven abstract operations with no fields; writeNamedLong and writeNamedLong2 share the
 * parameters (String, long), and what flush or reset act on is defined only by a subclass.
 */
package o.norvilio.util;

abstract class Sink3 {
    public Sink3() {
    }

    public abstract int combineInts(int p0, int p1);

    public abstract String normalizeText(String p0);

    public abstract String transformText(String p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract long scaleLong(long p0);

    public abstract void setFlag(boolean p0);

    public abstract void writeNamedLong2(String p0, long p1);

    public abstract void flush();

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract void reset();

    public abstract char mapChar(char p0);
}
