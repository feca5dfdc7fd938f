/*
 * Declares nine abstract methods and no fields, leaving every result, including how pickBetween
 * and minInt treat their two ints, to a subclass.
 */
package norvilio.nansip;

abstract class Resolver {

    public Resolver() {}

    public abstract char resolveChar(char c);
    public abstract Object resolveObject(Object item);
    public abstract void setLenient(boolean enabled);
    public abstract void bindName(String name, long value);
    public abstract Object lookupObject(Object item);
    public abstract int pickBetween(int first, int second);
    public abstract void selectIndex(int index);
    public abstract int minInt(int first, int second);
    public abstract void bindEntry(String name, long value);

}
