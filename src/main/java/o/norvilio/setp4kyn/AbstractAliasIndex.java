/*
 * Declares only abstract signatures over String, Object, long and int values, with no fields and
 * no bodies, so every result and any state come from a subclass in this package.
 */
package o.norvilio.setp4kyn;

abstract class AbstractAliasIndex {

    /**
     * The class is abstract, so this runs only through a subclass constructor's super call.
     */
    public AbstractAliasIndex() {}

    public abstract String aliasText(String text);

    public abstract void rebuild();

    public abstract void rebuildAll();

    public abstract Object aliasValue(Object value);

    public abstract void setAliasLevel(int value);

    public abstract void setAliasFlag(int value);

    public abstract long aliasCode(long value);

    public abstract void bindAlias(String key, long value);

    public abstract Object resolveAlias(Object value);

    public abstract int aliasSlot(int first, int second);

    public abstract void reindex();

    public abstract String aliasLabel(String text);
}
