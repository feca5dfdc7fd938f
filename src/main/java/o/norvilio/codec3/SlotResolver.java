/*
 * Abstract contract of ten methods: two kinds of named long binding, text, char and int-pair
 * operations, three Object lookups and an int setter. It holds no state, so what a lookup returns
 * for an unknown or null input is fixed by a subclass.
 */
package o.norvilio.codec3;

abstract class SlotResolver {

    public SlotResolver() {}

    public abstract void bindNamedLong(String name, long v);
    public abstract String resolveText(String text);
    public abstract void bindTimedLong(String name, long v);
    public abstract int selectInts(int a, int b);
    public abstract Object findValue(Object src);
    public abstract char bindChar(char c);
    public abstract int rankInts(int a, int b);
    public abstract Object resolveValue(Object src);
    public abstract Object lookupValue(Object src);
    public abstract void setSlots(int slots);

}
