/*
 * Declares fourteen public abstract methods and no fields. Three take two ints and return an int,
 * three take a String and a long and return nothing, and every body is left to a concrete
 * subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private and abstract, so it can be neither instantiated nor extended from outside this
 * package.
 */
abstract class KeyCatalogBase {
    public abstract Object projectObject(Object item, int index);
    public abstract int scaleInts(int factor, int divisor);
    public abstract int gcdInts(int a, int b);
    public abstract void catalogStringLong(String key, long value);
    public abstract String hashString(String text);
    public abstract long sumLong(long value);
    public abstract void keyStringLong(String key, long value);
    public abstract Object keyObject(Object item);
    public abstract Object valueObject(Object item);
    public abstract char ordinalChar(char ch);
    public abstract void sizeInt(int count);
    public abstract String prefixString(String value);
    public abstract int remainderInts(int a, int b);
    public abstract void bindStringLong(String key, long value);
}
