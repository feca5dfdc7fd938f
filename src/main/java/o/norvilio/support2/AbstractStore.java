package o.norvilio.support2;

/**
 * Package-private. commit and rollback are independent abstract methods, so nothing here enforces
 * an order between them.
 *
 * Package-private with no fields; persistence, indexing and clearing rules, and the null results
 * of fetchValue, are all defined by subclasses.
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

    public abstract int storeSum(int a, int b);

    public abstract Object storeObject(Object o);

    public abstract Object storeValue(Object a);

    public abstract Object storeWidth(Object o, int n);

    public abstract int storeDiff(int a, int b);

    public abstract void setPersistent(boolean a);

    /**
     * seedOscar is an ordinary argument, not StringKeys2.seedOscar.
     */
    public abstract long storeLong(long seedOscar);

    public abstract String storeText(String s);

    public abstract void clearStore();

    public abstract void setStoreFlag(boolean a);

    public abstract void storeNamedLong(String s, long seedOscar);

    public abstract void setStoreIndex(int a);

    public abstract Object fetchValue(Object a);

    public abstract void storeKeyed(String s, long seedOscar);
}
