/*
 * Provides abstract conversion hooks and an init method with no body. Nothing here records whether
 * init must precede the others, so package subclasses decide that.
 */
package o.norvilio.operations;

abstract class ConverterBase {

    public ConverterBase() {}

    public abstract void init();
    public abstract char swapCase(char symbol);
    public abstract Object convertSlot(Object value, int index);
    public abstract int convertCount(int minimum, int maximum);
    public abstract Object convertItem(Object value);
    public abstract void setScale(int scale);
    public abstract String convertText(String value);
    public abstract char convertCase(char symbol);
}
