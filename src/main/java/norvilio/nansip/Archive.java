/*
 * Declares eleven abstract operations with no fields and no bodies, so all behaviour and any state
 * come from a concrete subclass in the same package.
 */
package norvilio.nansip;

abstract class Archive{public Archive(){
    }
    public abstract void openArchive();
    public abstract int bitwiseOr(int first, int second);
    public abstract void setChecksum(boolean checksum);
    public abstract void appendStamp(String key, long value);
    public abstract String compressText(String value);
    public abstract void flushArchive();
    public abstract void noteArchive(String key, long value);
    public abstract void setCompressed(boolean compressed);
    public abstract int bitwiseAnd(int first, int second);
    /**
     * No range check on slot happens here.
     */
    public abstract Object extractItem(Object value, int slot);
    public abstract long inflateLong(long value);}
