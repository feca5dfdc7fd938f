/*
 * Package-private abstract type with no state; the subclass that overrides its methods decides
 * every returned value and whatever the int and void methods change.
 */
package o.norvilio.stubs;

abstract class Sizer {

    public Sizer() {}

    public abstract void sizeEntry(String name, long v);

    public abstract void measureEntry(String name, long v);

    public abstract Object sizeValue(Object value);

    public abstract void setSizeLimit(int v);

    public abstract Object measureValue(Object value);

    public abstract String sizeText(String s);

    public abstract char sizeChar(char c);

    public abstract void resetSizer();
}
