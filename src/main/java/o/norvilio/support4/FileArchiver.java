/*
 * Declares abstract int, Object and String operations, int setters and two no-argument void calls,
 * with no state or enforced order in this class.
 */
package o.norvilio.support4;

abstract class FileArchiver {
    public FileArchiver() {}

    public abstract int archivePair(int first, int second);

    public abstract void setCompressLevel(int value);

    public abstract void setBlockSize(int value);

    public abstract void closeArchive();

    public abstract Object archiveValue(Object value);

    public abstract String archivePath(String text);

    public abstract String archiveName(String text);

    public abstract void openArchive();
}
