/*
 * Declares an abstract contract that mixes value-returning operations with void mutators such as
 * clearCollection, setSorted and the String-long entry methods; the class holds no fields, so
 * those mutators can only act on subclass state.
 */
package o.norvilio.stubs4;

abstract class CollectionOpsBase {

    public CollectionOpsBase() {}

    public abstract Object addObject(Object value);

    public abstract int sumInts(int left, int right);

    public abstract void clearCollection();

    public abstract Object removeObject(Object value);

    public abstract long sumLong(long value);

    public abstract String joinText(String text);

    public abstract void addEntry(String key, long value);

    public abstract long countLong(long value);

    public abstract char addChar(char ch);

    public abstract void setSorted(boolean sorted);

    public abstract char removeChar(char ch);

    public abstract void removeEntry(String key, long value);

    public abstract void replaceEntry(String key, long value);

    public abstract Object getItem(Object collection, int index);
}
