package o.norvilio.support;

/**
 * Declares abstract text transforms, keyed long calls, indexed object lookup and a boolean setter;
 * with no fields or bodies here, every behavior and any registered data belong to the implementing
 * subclass.
 */
abstract class NameBridge {

    public NameBridge() {}

    public abstract Object snapshotObject(Object value);
    public abstract String prefixText(String value);
    public abstract void registerLong(String key, long value);
    public abstract Object lookupObject(Object target, int index);
    public abstract String aliasText(String value);
    public abstract String titleText(String value);
    public abstract void indexLong(String key, long value);
    public abstract String suffixText(String value);
    public abstract void setVerbose(boolean value);
}
