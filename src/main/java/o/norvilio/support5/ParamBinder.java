/*
 * Stateless abstract contract of twelve public methods; a same-package concrete subclass must
 * supply every body.
 */
package o.norvilio.support5;

abstract class ParamBinder {

    public abstract long bindLong(long value);

    public abstract Object bindObject(Object value, int position);

    public abstract char bindChar(char symbol);

    public abstract int bindInts(int seedA, int seedB);

    public abstract Object pairItem(Object key, int index);

    public abstract void unbindAll();

    public abstract void setSlot(int index);

    public abstract String bindText(String value);

    /**
     * foldInts has the same (int, int) shape as bindInts, and foldLong matches bindLong's single
     * long; any difference between them lives only in subclass code.
     */
    public abstract int foldInts(int seedA, int seedB);

    public abstract void rebind();

    public abstract long foldLong(long seed);

    public abstract void bindEntry(String key, long value);

}
