/*
 * Declares twelve abstract methods and no fields, so nothing is stored here; any effect of
 * setStrict or limitCount on the other methods comes from a subclass.
 */
package norvilio.nansip;

abstract class Validator {

    /**
     * Only subclasses within norvilio.nansip can invoke this constructor.
     */
    public Validator() {}

    public abstract int compareInts(int first, int second);
    public abstract Object checkElement(Object item, int index);
    public abstract void setStrict(boolean enabled);
    public abstract Object probeElement(Object item, int index);
    public abstract Object lookupElement(Object item, int index);
    public abstract void verifyAll();
    public abstract void clearErrors();
    /**
     * Int in, int out; what it returns on equal arguments is left to the subclass.
     */
    public abstract int maxInt(int first, int second);
    public abstract Object findElement(Object item, int index);
    public abstract void limitCount(int count);
    public abstract Object acceptValue(Object item);
    public abstract void checkNamedLong(String name, long value);

}
