/*
 * Defines abstract keyed long setters, four char maps, indexed Object lookups, two long
 * transforms, and clearAll and finishAll, with all behavior left to a subclass.
 */
package o.norvilio.support2;

abstract class Stage2 {
    public Stage2() {}
    public abstract void putLongF(String key, long value);
    public abstract void clearAll();
    public abstract char mapCharJ(char c);
    public abstract char mapCharK(char c);
    public abstract char mapCharL(char c);
    public abstract char mapCharM(char c);
    public abstract Object pickObjectA(Object obj, int index);
    public abstract Object slotObject(Object obj, int index);
    public abstract long scaleValueG(long value);
    public abstract long scaleValueH(long value);
    public abstract void putLongG(String key, long value);
    public abstract void finishAll();
}
