/*
 * Storage contract made of abstract methods only: object store, restore and indexed store, fetch
 * and peek by object and int, text store, int max and sum, a commit, and growth, shard and replica
 * counts held by the subclass.
 */
package app.common.base;

abstract class Store {

    public Store() {
    }

    public abstract void setGrowth(int n);

    public abstract int maxOfInts(int a, int b);

    public abstract void setShards(int n);

    public abstract Object fetchAt(Object index, int n);

    public abstract Object storeIndexed(Object value, int key);

    public abstract void commitStore();

    public abstract Object storeObject(Object value);

    public abstract Object peekIndexed(Object index, int n);

    public abstract Object restoreObject(Object index);

    public abstract String storeText(String key);

    public abstract int sumInts(int a, int b);

    public abstract void setReplicas(int n);
}
