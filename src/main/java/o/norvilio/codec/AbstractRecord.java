/*
 * Declares abstract record operations without fields or bodies, so what closeRecord affects is
 * defined by a subclass in o.norvilio.codec.
 */
package o.norvilio.codec;

abstract class AbstractRecord {
    public AbstractRecord() {}

    /**
     * The segmentIndex range for the indexed methods is up to each implementation.
     */
    public abstract Object insertWithIndex(Object payload, int segmentIndex);

    public abstract void writeNamedLong(String key, long entryValue);

    public abstract Object fetchWithIndex(Object payload, int segmentIndex);

    public abstract Object extractValue(Object payload);

    public abstract char filterChar(char inputChar);

    public abstract Object replaceWithIndex(Object payload, int segmentIndex);

    public abstract void closeRecord();

    public abstract Object boxValue(Object payload);
}
