/*
 * Declares eleven abstract mapping operations: two keyed long recorders, two long functions, a
 * text formatter, an indexed fetch, a count setter, char and int functions, reset and an object
 * wrapper. The class stores nothing itself. reset and setCount only reach state a subclass
 * defines, and overflow in the long functions is also left to that subclass.
 */
package o.norvilio.stubs3;

abstract class NumericValueMapper {

    public NumericValueMapper() {}

    public abstract void          recordEntry(String key, long amount);
    public abstract long            computeLong(long base);
    public abstract String            formatText(String text);
    public abstract Object             fetchItem(Object obj, int idx);
    public abstract void                 setCount(int count);
    public abstract char             convertChar(char input);
    public abstract int               combineInts(int a, int b);
    public abstract void           storeEntry(String alias, long amount);
    public abstract long               scaleLong(long base);
    public abstract void                   reset();
    public abstract Object             wrapObject(Object obj);
}
