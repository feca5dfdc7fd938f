/*
 * Defines nine abstract methods and no state; the two char methods take and return one UTF-16 code
 * unit, so a supplementary code point cannot pass through them whole.
 */
package o.norvilio.stubs2;

abstract class CharMapper {
    public CharMapper() {}
    public abstract void setPriority(int value);
    public abstract long doubleLong(long value);
    public abstract Object firstItem(Object item);
    public abstract Object rotateValue(Object item, int n);
    public abstract char toUpperChar(char c);
    public abstract String reverseText(String text);
    public abstract char toLowerChar(char c);
    public abstract void clearAll();
    public abstract int maxPair(int first, int second);
}
