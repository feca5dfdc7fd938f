/*
 * Declares eight abstract operations over ints, chars and objects, with no state. Combining,
 * mixing and rotating are defined entirely by the subclass, and nothing here limits the range of
 * the rotate amount.
 */
package o.norvilio.stubs4;

abstract class ChecksumEngine {
    public ChecksumEngine() {}
    public abstract int combineChecksums(int left, int right);
    public abstract char foldChecksumChar(char c);
    public abstract int mixChecksumInts(int left, int right);
    public abstract Object selectChecksumPart(Object item, int hint);
    public abstract Object pickChecksumPart(Object item, int hint);
    public abstract void recordChecksumSpan(String key, long length);
    public abstract int rotateChecksum(int value, int amount);
    public abstract void setChecksumVerify(boolean verify);
}
