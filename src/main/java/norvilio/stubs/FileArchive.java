package norvilio.stubs;

/**
 * Reachable only from norvilio.stubs. None of its fourteen methods has a body, so a subclass must
 * implement all of them, including close, finish and flush.
 */
abstract class FileArchive {

    public FileArchive() {}

    public abstract char packChar(char ch);

    public abstract void extractArchive(String text, long label);

    public abstract Object wrapArchive(Object value);

    public abstract void closeArchive();

    public abstract void setCompressed(boolean flag);

    public abstract void finishArchive();

    public abstract void setEncrypted(boolean flag);

    public abstract char signChar(char ch);

    public abstract void readArchive(String text, long label);

    public abstract void writeArchive(String text, long label);

    public abstract int offsetArchive(int a, int b);

    public abstract char unpackChar(char ch);

    public abstract void flushArchive(String text, long label);

    public abstract void setSealed(boolean flag);
}
