/*
 * Declares abstract long, int, String and Object operations with no implementations or fields, so
 * values pass only through whatever a subclass returns.
 */
package o.norvilio.setp4kyn;

abstract class AbstractChecksumEngine {

    public AbstractChecksumEngine() {}

    public abstract long digest(long value);

    /**
     * Unlike the long-based digest, crc and hash, this takes and returns Object, so the signature
     * permits a null result.
     */
    public abstract Object hashValue(Object value, int index);

    public abstract String tagText(String text);

    public abstract Object checksum(Object value);

    public abstract Object seal(Object value, int index);

    public abstract long crc(long value);

    public abstract long hash(long value);

    public abstract int fold(int first, int second);

    public abstract int foldLeft(int first, int second);

    public abstract Object signature(Object value);

    public abstract void verify(String key, long value);

    public abstract int foldRight(int first, int second);

    public abstract void reset();
}
