/*
 * Declares signatures over chars, strings, objects, an int and a long with no bodies, and a codec3
 * subclass provides each result.
 */
package o.norvilio.codec3;

abstract class Mapper {

    public Mapper() {
    }

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract char nextChar(char c);

    public abstract String lowerText(String s);

    public abstract Object pickAt(Object o, int i);

    public abstract Object identityOf(Object o);

    public abstract String quoteText(String s);

    public abstract String padText(String s);

    public abstract void rotateIndex(int i);

    public abstract long doubleLong(long n);
}
