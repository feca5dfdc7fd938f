/*
 * Declares a package-private contract with no fields and only abstract methods for reading ints,
 * chars, longs, strings and objects. Subclasses in this package supply the results and any state
 * that resetReader and finishReader act on.
 */
package o.norvilio.support3;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract int readInts(int input, int count);

    public abstract void resetReader();

    public abstract char readGlyph(char input);

    public abstract void setReadFlag(boolean enabled);

    public abstract char nextChar(char input);

    public abstract char peekChar(char input);

    public abstract Object readIndexed(Object input, int count);

    public abstract long readLong(long input);

    public abstract void finishReader();

    public abstract String readText(String input);

    public abstract Object readObject(Object input);
}
