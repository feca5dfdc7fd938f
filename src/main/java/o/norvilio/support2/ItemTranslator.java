/*
 * Declares eight abstract signatures and no fields, so whether setReversed changes the other
 * conversions is up to the implementing subclass.
 */
package o.norvilio.support2;

abstract class ItemTranslator {
    public ItemTranslator() {}

    public abstract void setReversed(boolean flag);
    public abstract char encodeChar(char ch);
    public abstract String translateText(String text);
    public abstract char transformChar(char ch);
    public abstract Object mapItem(Object value);
    public abstract Object convertItem(Object value);
    public abstract Object indexItem(Object value, int index);
    public abstract String normalizeText(String text);
}
