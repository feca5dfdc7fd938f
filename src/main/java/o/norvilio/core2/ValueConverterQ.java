/*
 * Declares fourteen abstract methods and no fields. The six void methods have no result, so their
 * effects rest on state a subclass in this package defines, and no call order is imposed here.
 */
package o.norvilio.core2;

abstract class ValueConverterQ {

    public ValueConverterQ() {}

    /**
     * Takes and returns Object, so the element types are set by whichever subclass implements it.
     */
    public abstract Object peekObject(Object value);
    public abstract int floorInts(int first, int second);
    public abstract void setVerbose(boolean enabled);
    public abstract int ceilInts(int first, int second);
    public abstract void addText(String text, long key);
    public abstract Object popObject(Object value, int mode);
    public abstract void stopAll();
    public abstract void restartAll();
    public abstract Object routeItem(Object value, int mode);
    public abstract long negateValue(long value);
    public abstract void appendAll(String text, long key);
    public abstract Object releaseObject(Object value);
    public abstract void dropLast();
    public abstract char normalizeChar(char value);

}
