/*
 * Declares an abstract archive contract with pack and extract operations on objects, text and
 * characters, entry recording, a compression setter and closeArchive. The class holds no state, so
 * archive contents and compression level live in a subclass.
 */
package o.norvilio.codec;

abstract class ZipHandler {
    public ZipHandler() {
    }

    public abstract long archiveTime(long stamp);
    public abstract Object packObject(Object payload);

    /**
     * addEntry and recordEntry have the same (String, long) signature; how they differ, if at all,
     * is set by the subclass.
     */
    public abstract void addEntry(String key, long amount);
    public abstract void setCompression(int size);

    public abstract Object unpackItem(Object payload);
    public abstract String unpackText(String payload);

    public abstract long extractTime(long stamp);
    public abstract int sumSizes(int start, int end);

    public abstract char packChar(char token);
    public abstract Object extractItem(Object payload, int size);

    public abstract void closeArchive();
    public abstract void recordEntry(String key, long amount);

    public abstract String packText(String payload);
    public abstract String extractText(String payload);
}
