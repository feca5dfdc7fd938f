/*
 * Declares eight abstract methods over chars, int pairs, an object and a string-keyed long, with
 * no fields or code. Being package-private, it can be extended only by classes in this package.
 */
package o.norvilio.support4;

abstract class CharShifter {

    public CharShifter() {

    }

    public abstract char nextChar(char ch0);

    public abstract Object resolveObject(Object ctx);

    public abstract int sumInts(int v0, int v1);

    public abstract int productInts(int v0, int v1);

    public abstract void storeEntry(String key0, long value1);

    public abstract char prevChar(char ch0);

    public abstract int clampInts(int v0, int v1);

    public abstract void setLocked(boolean flag0);
}
