/*
 * Declares eight abstract methods and holds nothing; a concrete subclass in this package must
 * implement each one, three of which take two ints and return an int.
 */
package o.norvilio.codec3;

abstract class StringOps {
    public StringOps() {
    }

    public abstract int addInts(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object toObject(Object o);

    public abstract char upcaseChar(char c);

    public abstract void finish();

    public abstract void setIndex(int v);

    public abstract String formatText(String s);
}
