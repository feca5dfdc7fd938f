/*
 * Nine abstract methods without bodies or fields; a concrete subclass in this package must
 * implement all of them publicly and decides what they return on null input.
 */
package o.norvilio.codec;

abstract class RecordStore {
    public RecordStore() {
    }

    public abstract Object encodeObject(Object value);

    public abstract String normalizeText(String key);

    public abstract Object resolveObject(Object value);

    public abstract Object decodeObject(Object value);

    public abstract void load();

    public abstract void writeRecord(String key, long value);

    public abstract void putRecord(String key, long value);

    public abstract String canonicalText(String key);

    public abstract char toggleChar(char key);
}
