/*
 * Declares nine abstract methods and no fields; null text in normalizeString, reverseString and
 * padString, and whatever setWidth stores, are handled only by the implementing package subclass.
 */
package o.norvilio.util;

abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract int compareInt(int a, int b);
    public abstract void setVerbose(boolean flag);
    public abstract char foldChar(char c);
    public abstract void setWidth(int value);
    public abstract Object getItem(Object value, int index);
    public abstract int hashInt(int a, int b);
    public abstract String normalizeString(String text);
    public abstract String reverseString(String text);
    public abstract String padString(String text);
}
