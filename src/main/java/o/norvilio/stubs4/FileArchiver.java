/*
 * Groups abstract archive and extract methods over names, sizes, chars and objects; having no
 * fields or bodies, it leaves entry storage, compression and overwrite handling to a concrete
 * subclass.
 */
package o.norvilio.stubs4;

abstract class FileArchiver {

    /**
     * Adds nothing beyond Object's constructor, and because the class is package-private, only
     * code in this package can subclass it.
     */
    public FileArchiver() {}

    public abstract void archiveEntry(String triggerName, long batchOffset);

    public abstract void setCompressed(boolean ltrim);

    public abstract void extractEntry(String entityParms, long segmentSignal);

    public abstract void setLevel(int scaleFactor);

    public abstract long archiveSize(long visibleLimit);

    public abstract String extractName(String joinIntro);

    public abstract void setOverwrite(boolean overwrite);

    public abstract Object extractObject(Object exclude);

    public abstract int countFiles(int titleChunk, int subdiv);

    public abstract Object archiveObject(Object instanceState);

    public abstract int packRange(int intervalTag, int setFrom);

    public abstract char packChar(char commit);

    public abstract String archiveName(String paramValue);

    public abstract long packOffset(long key);

}
