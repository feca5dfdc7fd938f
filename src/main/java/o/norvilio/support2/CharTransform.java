/*
 * Declares twelve abstract methods and no fields, leaving every char, String, int and Object
 * result to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class CharTransform {
    public CharTransform() {}
    public abstract int sumInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract long shiftLong(long value);
    public abstract String decorateText(String text);
    public abstract char escapeChar(char value);
    /**
     * The collection and the result are typed Object, so nothing here constrains what is passed or
     * returned; callers get a plain Object.
     */
    public abstract Object pickItem(Object collection, int key);
    public abstract char transformChar(char value);
    public abstract void setPriority(int priority);
    public abstract Object selectItem(Object collection, int key);
    public abstract int ratioInts(int a, int b);
    public abstract char filterChar(char value);
    public abstract String trimText(String text);
}
