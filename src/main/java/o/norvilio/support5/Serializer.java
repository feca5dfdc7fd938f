/*
 * Declares eight abstract methods and no state; being package-private, it is implemented only by a
 * concrete subclass in this package.
 */
package o.norvilio.support5;

abstract class Serializer {

    public Serializer() {}

    public abstract int xorPair(int i, int j);

    public abstract String reverseText(String s);

    public abstract Object fetchSlot(Object o, int i);

    public abstract void setSize(int i);

    public abstract char rotateChar(char c);

    public abstract void setIndent(int i);

    public abstract int wrapInts(int i, int j);

    public abstract void clearBuffer();

}
