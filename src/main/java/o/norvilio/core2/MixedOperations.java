/*
 * Stateless package-private abstract base of thirteen abstract methods; a subclass in this package
 * must implement all of them. These include four char-to-char methods and two boolean setters,
 * whose values the subclass must store because no fields exist here.
 */
package o.norvilio.core2;

abstract class MixedOperations {

    public MixedOperations() {}

    public abstract Object mapValue(Object v, int kind);
    public abstract void setActive(boolean v);
    public abstract String formatText(String s);
    public abstract void storeName(String name, long count);
    public abstract char nextSymbol(char c);
    public abstract Object extractValue(Object v);
    public abstract char readSymbol(char c);
    public abstract Object replaceValue(Object v);
    public abstract char peekSymbol(char c);
    public abstract void logName(String name, long count);
    public abstract Object takeValue(Object v, int kind);
    public abstract char skipSymbol(char c);
    public abstract void setMarked(boolean v);
}
