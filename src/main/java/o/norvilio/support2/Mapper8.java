/*
 * Declares abstract text, char, int and Object operations and one keyed long setter, all for a
 * subclass to implement.
 */
package o.norvilio.support2;

abstract class Mapper8 {
    public Mapper8() {}
    public abstract String mapText(String text);
    /**
     * Returns nothing, so anything stored under the key must live in the implementing object.
     */
    public abstract void putLong(String key, long value);
    public abstract Object copyRef(Object obj);
    public abstract long scaleLongE(long value);
    public abstract char mapCharB(char c);
    public abstract Object slotRef(Object obj, int index);
    public abstract Object selectRef(Object obj, int index);
    public abstract char mapCharC(char c);
    public abstract int combineInts(int a, int b);
    public abstract Object pickRefB(Object obj, int index);
}
