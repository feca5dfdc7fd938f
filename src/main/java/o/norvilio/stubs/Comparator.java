/*
 * Declares ten public abstract methods and no state; it does not implement java.util.Comparator,
 * and a single-type import of that interface in another file of this package would shadow this
 * class.
 */
package o.norvilio.stubs;

abstract class Comparator {
    public Comparator() {}

    public abstract long deltaValue(long amount);
    public abstract String compareText(String input);
    public abstract int compareLeft(int a, int b);
    public abstract void setOrdered(int count);
    public abstract char charOf(char index);
    public abstract char lowerChar(char ch);
    public abstract Object pickItem(Object list, int index);
    public abstract String keyText(String key);
    public abstract Object itemOf(Object source);
    public abstract int compareRight(int a, int b);
}
