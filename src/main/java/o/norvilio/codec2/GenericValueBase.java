/*
 * Declares an abstract value contract with no state or logic, and a concrete subclass in this
 * package supplies every body.
 */
package o.norvilio.codec2;

abstract class GenericValueBase {

    public GenericValueBase() {
    }

    public abstract Object wrapValue(Object input);
    /**
     * Has the same signature as ObjectIndexAccessor.getAt, but the two classes share no supertype,
     * so one cannot stand in for the other.
     */
    public abstract Object getAt(Object collection, int index);
    public abstract Object setAt(Object collection, int index);
    public abstract long scaleLong(long input);
    public abstract Object unwrapValue(Object input);
    public abstract char convertChar(char ch);
    public abstract String convertText(String input);
    public abstract void setValid(boolean flag);
    public abstract void clearValues();
    public abstract void putNamed(String key, long value);
    public abstract int combineValues(int a, int b);
    public abstract Object pickValue(Object collection, int index);
    public abstract Object copyValue(Object input);

}
