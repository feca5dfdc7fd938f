/*
 * Lists ten abstract mapping operations with no fields; the mapping store, strict mode and case
 * sensitivity exist only in a concrete subclass, which decides how mapEntry and putMapping differ.
 */
package o.norvilio.support3;

abstract class AbstractTextMapper {

    public AbstractTextMapper() {
    }

    public abstract String lookupText(String value);

    public abstract String translateText(String value);

    public abstract char translateChar(char value);

    public abstract void mapEntry(String key, long value);

    public abstract Object lookupItem(Object item, int value);

    public abstract void setStrict(boolean enabled);

    public abstract void resetMap();

    public abstract long convertLong(long value);

    public abstract void putMapping(String key, long value);

    public abstract void setCaseSensitive(boolean enabled);

}
