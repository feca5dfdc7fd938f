/*
 * Declares abstract Object, long, char and setter methods; setBias and setGain store nothing here,
 * so their effect on other calls depends on a subclass.
 */
package o.norvilio.stubs4;

abstract class ItemTransformer {
    public ItemTransformer() {}

    public abstract void setBias(int i);
    public abstract Object projectItem(Object s, int i);
    public abstract Object transformItem(Object k, int i);
    public abstract Object validateItem(Object k);
    public abstract long scaleDownLong(long n);
    public abstract void setGain(int i);
    public abstract char shiftCaseChar(char c);
    public abstract Object nullableItem(Object k);
}
