/*
 * Nine abstract methods and no fields, so no state is kept and no call order is enforced; a
 * subclass in this package supplies every body.
 */
package o.norvilio.stubs4;

abstract class AbstractEntityStore {
    public AbstractEntityStore() {}

    public abstract long storeLong(long param0);

    public abstract void setStoreOpen(boolean param0);

    public abstract void clearStore();

    public abstract void rollbackStore();

    public abstract char storeChar(char param0);

    public abstract char storeCharB(char param0);

    public abstract int computeIntPair(int param0, int param1);

    public abstract Object storeWithIndex(Object param0, int param1);

    public abstract void storeNamedValue(String param0, long param1);
}
