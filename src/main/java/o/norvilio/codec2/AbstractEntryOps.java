/*
 * Pure declarations with no fields and no bodies, so String and Object arguments, null included,
 * reach subclass code unchecked.
 */
package o.norvilio.codec2;

abstract class AbstractEntryOps {

    public AbstractEntryOps() {
    }

    public abstract String valueText(String text);

    public abstract Object valueItem(Object item);

    public abstract String keyText(String text);

    public abstract Object entryItem(Object item);

    public abstract Object pairEntryItem(Object item);

    public abstract void resetEntry();

    public abstract char entrySymbol(char symbol);

    public abstract long entryValue(long value);

    public abstract void setKeyed(boolean value);

}
