/*
 * Abstract index contract with no fields or method bodies; subclasses implement every method and
 * own any indexed state. Nothing here ties rebuildIndex or closeIndex to a required call order.
 */
package o.norvilio.support5;

abstract class IndexHandler {
    public IndexHandler() {
    }

    public abstract void closeIndex();
    public abstract int indexOffset(int first, int second);
    public abstract void rebuildIndex();
    public abstract char readIndexChar(char c);
    public abstract String keyName(String key);
    public abstract long sizeIndex(long size);
    public abstract String labelIndex(String label);
    public abstract void setIndexed(boolean indexed);
    public abstract int countIndex(int first, int second);
}
