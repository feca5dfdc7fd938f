/*
 * Declares an abstract contract of eight abstract methods and no fields, so it holds no state and
 * imposes no call order.
 */
package o.norvilio.stubs4;

abstract class BlobStore {
    /**
     * The class is abstract, so this empty constructor runs only from subclass constructors in
     * this package.
     */
    public BlobStore() {}
    public abstract long storeBlobSize(long n);
    public abstract String storeBlobName(String prefix);
    public abstract void compactBlobs();
    public abstract void setBlobCompressed(boolean v);
    public abstract void storeBlobNamed(String prefix, long n);
    public abstract long storeBlobOffset(long n);
    public abstract void setBlobLimit(int n);
    public abstract long storeBlobTime(long n);
}
