/*
 * Stateless package-private abstract base of twelve abstract methods; a subclass in this package
 * must implement all of them and keep setRunning's value itself. These include three int-pair
 * methods and three void methods taking a name and a count.
 */
package o.norvilio.core2;

abstract class TextTransform {

    public TextTransform() {}

    public abstract String encodeText(String s);
    public abstract Object packValue(Object v, int kind);
    public abstract void bindName(String name, long count);
    public abstract void setRunning(boolean v);
    public abstract int sumPair(int a, int b);
    public abstract void emitName(String name, long count);
    public abstract Object unpackValue(Object v);
    public abstract char transformSymbol(char c);
    public abstract int subtractPair(int a, int b);
    public abstract int multiplyPair(int a, int b);
    public abstract void queueName(String name, long count);
    public abstract char mapSymbol(char c);
}
