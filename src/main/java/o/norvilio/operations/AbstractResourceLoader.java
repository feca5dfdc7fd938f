/*
 * Declares nine abstract methods and no fields; a subclass in this package implements them and
 * owns any loaded resources.
 */
package o.norvilio.operations;

abstract class AbstractResourceLoader {
    /**
     * Empty constructor, so nothing is loaded here.
     */
    public AbstractResourceLoader() {}

    public abstract long absLong(long noumData);
    public abstract void reloadAll();
    public abstract char foldChar(char timegapVal);
    public abstract Object sliceAt(Object γ, int yId);
    public abstract void appendLong(String key, long val);
    public abstract String lowerText(String key);
    public abstract void setThreshold(int x);
    public abstract String upperText(String key);
    public abstract void disposeAll();
}
