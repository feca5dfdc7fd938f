/*
 * Lists abstract methods over String, Object, char, long and boolean values without
 * implementations; there is no field, so separate calls share state only if a subclass adds it.
 */
package o.norvilio.setp4kyn;

abstract class AbstractHashIndex {

    public AbstractHashIndex() {}

    public abstract String hashText(String text);

    public abstract Object hashLookup(Object value, int index);

    public abstract void setHashFlag(boolean enabled);

    public abstract char hashChar(char ch);

    public abstract long hashValue(long value);

    public abstract void setHashLevel(int value);

    public abstract Object hashFetch(Object value, int index);

    public abstract Object hashStore(Object value, int index);
}
