/*
 * Package-private abstract type with fourteen bodiless methods and no fields; three writers share
 * the String-and-long signature, and the subclass decides whether setFrozen blocks later writes
 * and whether finishAccess must come last.
 */
package o.norvilio.stubs4;

abstract class PropertyAccessBase {

    public PropertyAccessBase() {}

    public abstract void writeKey(String n, long v);

    public abstract char nextSymbol(char val);

    public abstract Object mergeElement(Object input, int val1);

    public abstract Object pairElement(Object input, int val1);

    public abstract String convertText(String input);

    public abstract char rotateSymbol(char val);

    public abstract void finishAccess();

    public abstract long shiftAmount(long val);

    public abstract void writeSlot(String n, long v);

    public abstract void setFrozen(boolean val);

    public abstract Object copyElement(Object input, int val1);

    public abstract void writeValue(String n, long v);

    public abstract String trimText(String input);

    public abstract long scaleAmount(long val);
}
