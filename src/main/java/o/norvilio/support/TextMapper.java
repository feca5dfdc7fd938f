/*
 * Declares eleven abstract methods with no fields or bodies; which indexes selectItem and pickAt
 * accept, and what happens out of range, is decided by an implementing subclass in this package.
 */
package o.norvilio.support;

abstract class TextMapper {
    public abstract Object selectItem(Object list, int index);
    public abstract String mapText(String value);
    public abstract char mapChar(char c);
    public abstract int addInts(int a, int b);
    public abstract void setReversed(boolean reversed);
    public abstract String foldText(String value);
    public abstract int maxInt(int a, int b);
    public abstract void setDepth(int depth);
    public abstract Object pickAt(Object list, int index);
    public abstract Object boxValue(Object v);
    public abstract Object readValue(Object v);
}
