/*
 * Declares twelve public abstract methods and no fields, four of them taking and returning a char;
 * a subclass in this package supplies every body.
 */
package o.norvilio.operations;

abstract class ObjectCharTextBase {
    public abstract Object mapObject(Object value);
    public abstract String mapText(String text);
    public abstract Object mapObjectAlt(Object value);
    public abstract char mapCharA(char ch);
    public abstract String mapTextAlt(String text);
    public abstract void applyCount(int count);
    public abstract char mapCharB(char ch);
    /**
     * Two int inputs give one int result; overflow handling belongs to the override.
     */
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract char mapCharC(char ch);
    public abstract char mapCharD(char ch);
    public abstract void applyCountAlt(int count);
}
