/*
 * Declares eleven abstract register, lookup, find and resolve methods with no fields. The slot
 * count from setSlots and what reloadRegistry refreshes are kept only by a subclass.
 */
package o.norvilio.stubs2;

abstract class Registry {
    public Registry() {}
    public abstract char registerChar(char c);
    public abstract char lookupRegChar(char c);
    public abstract int addRegInts(int a, int b);
    public abstract String findName(String s);
    public abstract Object findObject(Object o);
    public abstract void setRegistered(boolean on);
    public abstract long keyLong(long v);
    public abstract void setSlots(int a);
    public abstract void reloadRegistry();
    public abstract Object storeObject(Object o);
    public abstract String resolveName(String s);
}
