/*
 * Declares eight abstract operations and no fields; because the class is package-private, only a
 * concrete subclass in this package supplies their behavior.
 */
package o.norvilio.support5;

abstract class Converter3 {

    public Converter3() {}

    public abstract int addPair(int i, int j);

    public abstract int multiplyPair(int i, int j);

    public abstract void writeKey(String s, long n);

    public abstract Object toggleItem(Object o);

    public abstract Object digestItem(Object o);

    public abstract void purge();

    public abstract String encodeText(String s);

    public abstract Object packItem(Object o);

}
