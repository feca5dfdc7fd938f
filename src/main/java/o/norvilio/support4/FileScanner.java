/*
 * Declares a package-private abstract contract with no fields or bodies; startScan and stopScan
 * are paired only by name, because no order between them is enforced here.
 */
package o.norvilio.support4;

abstract class FileScanner {

    public FileScanner() {}

    public abstract int countFiles(int offset, int value);

    /**
     * Returns nothing and takes no arguments, so its effect must land on state a subclass holds.
     */
    public abstract void stopScan();

    public abstract void scanNamedLong(String flags, long size);

    public abstract void startScan();

    public abstract Object wrapEntry(Object targetSize);

    public abstract Object unwrapEntry(Object size);

    public abstract char normalizePathChar(char label);

    public abstract void setScanDepth(int deadline);

    public abstract long fileSizeLong(long offset);

    public abstract String resolvePathText(String offset);

    public abstract long modifiedLong(long offset);
}
