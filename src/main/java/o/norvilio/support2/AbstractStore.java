package o.norvilio.support2;

/**
 * Package-private. commit and rollback are independent abstract methods, so nothing here enforces
 * an order between them.
 */
abstract class AbstractStore {
    public AbstractStore() {
    }

    public abstract void setReadOnly(boolean value);

    public abstract Object saveItem(Object item, int index);

    public abstract Object storeItem(Object item, int index);

    public abstract Object keepItem(Object item, int index);

    public abstract void commit();

    public abstract char storeChar(char ch);

    public abstract void rollback();

    public abstract int sumInt(int first, int second);
}
