/*
 * Declares eight abstract methods and no fields, so a concrete subclass in this package must
 * supply every body; this class fixes no call order between them.
 */
package o.norvilio.support4;

abstract class BitPacker {

    public BitPacker() {}


    public abstract Object packObject(final Object obj);


    public abstract char packChar(final char source);


    public abstract void setPacked(final boolean flag);


    public abstract void packNamedLong(final String key, final long value);


    public abstract long packLongBits(final long value);


    public abstract int packInt(final int count, final int mask);


    public abstract void setBigEndian(final boolean flag);


    public abstract void setSigned(final boolean flag);

}
