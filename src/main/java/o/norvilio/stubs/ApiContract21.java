/*
 * Twelve abstract methods; beginSession and disposeAll take no arguments, and no rule here ties
 * them to a calling order, so any such rule lives in the subclass.
 */
package o.norvilio.stubs;

abstract class ApiContract21 {

    public ApiContract21() {}

    public abstract void stashEntry(String key, long amount);
    public abstract void botEntry(String key, long amount);
    public abstract void disposeAll();
    /**
     * Returns Object; callers cast the element themselves.
     */
    public abstract Object elementAt(Object source, int index);
    public abstract long scaleUpLong(long amount);
    public abstract void setTier(int tier);
    public abstract void beginSession();
    public abstract Object reflectValue(Object value);
    public abstract String slugText(String text);
    public abstract int deltaInts(int first, int second);
    public abstract String codeText(String text);
    public abstract int addInts(int first, int second);

}
