/*
 * Declares abstract serialize and deserialize hooks together with text, char, int, long and keyed
 * long operations. The class keeps no fields, so subclasses supply all behavior.
 */
package o.norvilio.stubs2;

abstract class ObjectSerializer2 {

    public ObjectSerializer2() {}

    public abstract Object serializeObject(Object value);

    public abstract String capitalizeText(String text);

    public abstract char rotateChar(char ch);

    public abstract void queueLongField(String key, long value);

    public abstract void stageLongField(String key, long value);

    public abstract int bitwiseAndInts(int first, int second);

    public abstract int bitwiseOrInts(int first, int second);

    public abstract long complementLong(long value);

    /**
     * Whether deserializeObject inverts serializeObject is not enforced at this level.
     */
    public abstract Object deserializeObject(Object value);
}
