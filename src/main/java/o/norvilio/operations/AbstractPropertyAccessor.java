/*
 * Declares nine abstract methods and no fields; a subclass in this package supplies every accessor
 * and keeps the dirty flag.
 */
package o.norvilio.operations;

abstract class AbstractPropertyAccessor {
    public AbstractPropertyAccessor() {}

    /**
     * getAt and findAt share one signature; any difference between them is the subclass's.
     */
    public abstract Object getAt(Object t, int kId);
    public abstract void setDirty(boolean legalBasis);
    public abstract int scaleValue(int widthVal, int fooInt);
    public abstract String trimText(String key);
    public abstract void recordLong(String key, long val);
    public abstract char normalizeChar(char braceOn);
    public abstract void clearBuffers();
    public abstract char mapChar(char aParser);
    public abstract Object findAt(Object t, int kId);
}
