/*
 * Declares abstract entry, char, int, item and long signatures with no fields; a subclass supplies
 * every result.
 */
package norvilio.stubs;

abstract class Mapper {

    public Mapper() {}

    public abstract void mapEntry(String name, long digits);

    /**
     * A single char cannot hold a code point above U+FFFF, which needs a surrogate pair.
     */
    public abstract char convertChar(char symbol);

    public abstract int mapInts(int count, int limit);

    public abstract char translateChar(char symbol);

    public abstract Object mapItem(Object bundle);

    public abstract Object projectItem(Object holder, int strength);

    public abstract Object keyItem(Object holder, int strength);

    public abstract Object valueItem(Object holder, int strength);

    public abstract long mapLong(long value);

}
