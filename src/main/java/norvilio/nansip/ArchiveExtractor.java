/*
 * Declares thirteen abstract operations and no fields, so all behaviour, and any state kept
 * between calls, comes from a subclass.
 */
package norvilio.nansip;

/**
 * Being package-private, the type can be named and extended only from inside norvilio.nansip.
 */
abstract class ArchiveExtractor {
    public ArchiveExtractor() {}
    public abstract String archivePath(String key);
    public abstract void resetArchive();
    public abstract Object extractSlot(Object key, int index);
    public abstract Object extractFile(Object key);
    public abstract void setExtractBuffer(int a);
    public abstract char archiveSeparator(char key);
    public abstract Object extractEntry(Object key);
    public abstract void closeArchive();
    public abstract String extractPath(String key);
    public abstract Object archiveObject(Object key);
    public abstract String archiveName(String key);
    public abstract String entryName(String key);
    public abstract Object archiveIndex(Object key, int b);
}
