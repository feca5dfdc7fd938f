/*
 * Declares index maintenance hooks with no state here. Text cleanup, item boxing and validation
 * return values, while the NamedLong writers, setDepth, verifyIndex and rebuildIndex return
 * nothing.
 */
package o.norvilio.stubs3;

abstract class BaseIndexOps {

    public BaseIndexOps() {}

    public abstract Object seekItemAt(Object list, int index);
    public abstract long decrementLong(long value);
    public abstract String stripText(String value);
    public abstract Object boxItem(Object item);
    public abstract String capitalizeText(String value);
    public abstract Object validateItem(Object item);

    public abstract void indexNamedLong(String key, long value);
    public abstract void keyNamedLong(String key, long value);
    public abstract void setDepth(int value);
    public abstract void verifyIndex();
    public abstract void rebuildIndex();
    public abstract void mapNamedLong(String key, long value);
}
