/*
 * Declares abstract Object and indexed-Object operations with String, long and int helpers; as an
 * abstract package-private class with no fields, it is usable only through concrete subclasses in
 * o.norvilio.codec2.
 */
package o.norvilio.codec2;

abstract class ObjectMapperStub {
    public ObjectMapperStub() {
    }

    public abstract Object mirrorValue(Object value);

    public abstract String stripText(String text);

    public abstract Object extractItem(Object target, int index);

    public abstract String padText(String text);

    public abstract Object identityValue(Object value);

    public abstract Object insertItem(Object target, int index);

    public abstract Object removeItem(Object target, int index);

    public abstract long incrementLong(long value);

    public abstract int subtractInt(int first, int second);

    public abstract Object releaseValue(Object value);
}
