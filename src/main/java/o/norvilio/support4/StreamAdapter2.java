/*
 * Declares fourteen abstract methods and no fields, covering long-to-long, two-int, char,
 * indexed-Object and keyed-long shapes plus two boolean setters and a no-argument reset. A
 * concrete subclass in this package implements all fourteen, and none can throw a checked
 * exception because none is declared.
 */
package o.norvilio.support4;

abstract class StreamAdapter2 {

    public StreamAdapter2() {}


    public abstract void writeNamedLong(final String key, final long value);


    public abstract long doubleLong(final long value);


    public abstract long halveLong(final long value);


    public abstract int maxInt(final int x, final int y);


    public abstract void setFlagA(final boolean flag);


    public abstract long negateLong(final long value);


    public abstract void setFlagB(final boolean flag);


    public abstract int minInt(final int x, final int y);


    public abstract int subtractInt(final int x, final int y);


    public abstract void resetStream();


    public abstract char upperChar(final char c);


    public abstract long shiftLong(final long raw);


    public abstract Object peekIndexed(final Object table, final int slot);


    public abstract void updateNamedLong(final String key, final long value);

}
