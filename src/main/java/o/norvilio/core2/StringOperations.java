/*
 * Stateless package-private abstract base of ten abstract methods; a subclass in this package
 * implements all of them and keeps setLevel and setVisible values itself, as no fields exist here.
 */
package o.norvilio.core2;

abstract class StringOperations {

    public StringOperations() {}

    public abstract String reverseText(String s);
    public abstract int sumPair(int a, int b);
    public abstract long doubleAmount(long v);
    public abstract void setLevel(int v);
    public abstract String trimText(String s);
    public abstract void recordName(String name, long count);
    public abstract int maxPair(int a, int b);
    public abstract char toUpperSymbol(char c);
    public abstract void setVisible(boolean v);
    public abstract char toLowerSymbol(char c);
}
