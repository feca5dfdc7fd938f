/*
 * Declares thirteen abstract methods and no fields; startSource, stopSource and setSourceOpen are
 * not linked at this level, so any required order or shared open state lives in a subclass.
 */
package norvilio.nansip;

abstract class Source {

    /**
     * Public, yet reachable only from subclasses within norvilio.nansip because the class is
     * package-private.
     */
    public Source() {}

    public abstract long sourceLong(long value);
    public abstract void setSourceOpen(boolean enabled);
    public abstract String sourceLabel(String text);
    public abstract int sourceRange(int first, int second);
    public abstract char sourceChar(char c);
    /**
     * sourceAt, sourceSlot and sourceItem share one signature, and no difference between them is
     * defined here.
     */
    public abstract Object sourceAt(Object item, int index);
    public abstract void sourceIndex(int index);
    public abstract void sourceNamed(String name, long value);
    public abstract Object sourceSlot(Object item, int index);
    public abstract void stopSource();
    public abstract void startSource();
    public abstract Object sourceItem(Object item, int index);
    public abstract long sourceOffset(long value);

}
