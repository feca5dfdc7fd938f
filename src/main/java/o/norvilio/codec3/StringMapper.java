/*
 * Abstract contract for mapping-named char, text and long operations plus width and depth setters.
 * Nothing here keeps those settings, so whether they change mapText or rotateChar is left to a
 * subclass.
 */
package o.norvilio.codec3;

abstract class StringMapper {
    public StringMapper() {}

    public abstract char foldChar(char input);
    public abstract long countLong(long input);
    public abstract char invertChar(char input);
    public abstract char swapChar(char input);
    public abstract void setMapWidth(int value);
    public abstract void setMapDepth(int value);
    public abstract void clearMapper();
    public abstract String mapText(String input);
    public abstract String reverseText(String input);
    public abstract char rotateChar(char input);
    public abstract int combineInts(int left, int right);
    public abstract long accumulateLong(long input);
}
