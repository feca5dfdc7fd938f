/*
 * Abstract compress, extract and archive methods for same-package subclasses, taking names with
 * long values, Objects and indexes; the class keeps no archive or size state.
 */
package o.norvilio.stubs3;

abstract class FileCompressor {

    public FileCompressor() {}

    public abstract Object compressItem(Object item);

    public abstract void setFast(boolean fast);

    public abstract void compressNamed(String name, long ext);

    public abstract long compressedSize(long value);

    public abstract void extractNamed(String archive, long target);

    public abstract Object extractItem(Object list, int index);

    public abstract long uncompressedSize(long value);

    public abstract Object peekArchive(Object name);

    public abstract void archiveNamed(String name, long ext);
}
