/*
 * Declares a stateless package-private abstract contract; the relation between resetDigest,
 * finishDigest and the update methods exists only in subclasses, since no call order is enforced
 * here.
 */
package o.norvilio.support4;

abstract class ChecksumEngine {

    public ChecksumEngine() {}

    public abstract void setVerify(boolean input);

    public abstract Object digestItem(Object priority, int flags);

    public abstract void finishDigest();

    public abstract void setSeed(int targetSize);

    public abstract char mixChar(char size);

    /**
     * Any overflow handling in the long arithmetic is the subclass's alone.
     */
    public abstract long updateLong(long targetSize);

    public abstract long checksumLong(long flags);

    public abstract char rotateChar(char input);

    public abstract void setChecked(boolean offset);

    public abstract Object hashItem(Object sizeLimit, int value);

    public abstract void resetDigest();

    public abstract char foldCharCode(char index);
}
