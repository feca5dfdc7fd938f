/*
 * Declares only abstract methods and no fields, so binding behavior and any state it needs live
 * entirely in the concrete subclass.
 */
package norvilio.stubs;

abstract class AbstractBinder {
    public AbstractBinder() {}

    public abstract char bindChar(char c);

    public abstract void bindRecord(String s, long l);

    public abstract String bindText(String s);

    public abstract void setBindLimit(int i);

    public abstract Object bindSlot(Object obj, int i);

    public abstract char unbindChar(char c);

    public abstract void setBindOffset(int i);

    public abstract char bindSymbol(char c);

    /**
     * No order between unbindAll and rebindAll is enforced here, so a subclass must check any
     * sequence it needs.
     */
    public abstract void unbindAll();

    public abstract void rebindAll();

    public abstract void bindEntry(String s, long l);

    public abstract long bindTime(long l);

    public abstract void setBindReady(boolean flag);

    public abstract Object bindValue(Object obj, int i);
}
