/*
 * Declares abstract item, char, int and text operations alongside priority, size and mode setters.
 * There are no fields or bodies, so a concrete subclass decides how these calls behave and
 * interact.
 */
package o.norvilio.support;

abstract class ControlBase {
    public ControlBase() {}

    public abstract Object duplicateItem(Object val);
    public abstract char lowerChar(char c);
    public abstract char capitalizeChar(char c);
    public abstract void flushAll();
    public abstract int bitwiseAnd(int a, int b);
    public abstract void setPriority(int p);
    public abstract void setSize(int size);
    public abstract String stripText(String input);
    public abstract char complementChar(char c);
    public abstract void setAutoMode(boolean enabled);
}
