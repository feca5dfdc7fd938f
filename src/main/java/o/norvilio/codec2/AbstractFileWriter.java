/*
 * Declares nine abstract methods without fields or bodies; all behaviour is left to subclasses.
 */
package o.norvilio.codec2;

abstract class AbstractFileWriter {
    public AbstractFileWriter() {}

    public abstract void writeFile(String p0, long p1);

    public abstract void writeBlock(String p0, long p1);

    public abstract void setAppendMode(boolean p0);

    public abstract Object readBlock(Object p0, int p1);

    public abstract String formatPath(String p0);

    public abstract long alignOffset(long p0);

    public abstract void truncateFile(String p0, long p1);

    public abstract void setBufferSize(int p0);

    /**
     * renameFile, truncateFile, writeBlock and writeFile share the (String, long) signature, so
     * arguments passed to the wrong one still compile.
     */
    public abstract void renameFile(String p0, long p1);
}
