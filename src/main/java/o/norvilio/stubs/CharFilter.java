/*
 * Ten public abstract methods with no fields or bodies; an implementing subclass must declare each
 * override public, since Java forbids narrowing the access of an inherited method.
 */
package o.norvilio.stubs;

abstract class CharFilter {
    public CharFilter() {}

    public abstract int countMatches(int a, int b);
    public abstract void setMode(boolean flag);
    public abstract int indexOfMatch(int a, int b);
    public abstract void skip(int amount);
    public abstract void advance(int amount);
    public abstract void mark(int amount);
    public abstract char filter(char ch);
    public abstract void reset();
    public abstract Object peek(Object list, int index);
    public abstract Object next(Object list, int index);
}
