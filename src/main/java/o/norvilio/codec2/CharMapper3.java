/*
 * Declares abstract mapping operations on chars, strings and objects with no state of its own; any
 * mapping table, its index and its enabled flag belong to a subclass.
 */
package o.norvilio.codec2;

abstract class CharMapper3 {

    public CharMapper3() {
    }

    public abstract void putMapping(String name, long value);

    public abstract Object pickMapped(Object item, int index);

    public abstract void clearMapping();

    public abstract void setMapIndex(int index);

    public abstract void rebuildMapping();

    public abstract char mapSymbol(char c);

    public abstract String mapText(String text);

    public abstract int sumValues(int left, int right);

    public abstract void sortMapping();

    public abstract void setMapEnabled(boolean enabled);
}
