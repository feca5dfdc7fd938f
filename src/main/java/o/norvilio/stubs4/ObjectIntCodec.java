/*
 * Declares abstract int operations, string prefix and suffix methods, Object serialize, validate
 * and indexed lookup, a tagged long input and reload, with no state.
 */
package o.norvilio.stubs4;

abstract class ObjectIntCodec {
    public ObjectIntCodec() {}

    public abstract int sumInts(int a, int b);
    public abstract String suffixString(String s);
    public abstract Object serializeObject(Object source);
    public abstract void registerTaggedLong(String tag, long value);
    public abstract Object getObjectByIndex(Object source, int index);
    public abstract void reload();
    public abstract int clipInts(int a, int b);
    public abstract String prefixString(String s);
    public abstract Object validateObject(Object source);
}
