/*
 * Declares ten public abstract methods and no fields; a concrete subclass, which must sit in this
 * package, implements all of them and owns any state.
 */
package o.norvilio.operations;

abstract class CharLongObjectBase {
    public abstract char mapCharA(char ch);
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long amount);
    public abstract char mapCharB(char ch);
    public abstract void storeTextLong(String text, long amount);
    public abstract Object mapObjectAlt(Object value);
    public abstract Object mapObjectB(Object value);
    public abstract char mapCharC(char ch);
    public abstract long scaleLong(long amount);
    public abstract long scaleLongAlt(long amount);
}
