/*
 * Groups three char mappings, item wrapping and record pushes as abstract, package-private methods
 * without fields, so implementations and any required call order, such as finish, are left to
 * subclasses.
 */
package o.norvilio.util;

abstract class CharCodec {
    public CharCodec() {}
    public abstract char mapCharA(char in);
    public abstract Object wrapItem(Object value, int hint);
    public abstract void finish();
    public abstract void pushRecord(String key, long value);
    public abstract Object wrapPair(Object k, int hint);
    public abstract void setStep(int s);
    public abstract char mapCharB(char in);
    public abstract char mapCharC(char in);
    public abstract void addEntry(String key, long value);
}
