/*
 * Declares eight abstract methods and no fields, leaving every mapping and setting to a concrete
 * subclass in this package.
 */
package o.norvilio.util;

abstract class CharMapper {

    public CharMapper() {
    }

    /**
     * Takes and returns a primitive char, so null cannot reach it.
     */
    public abstract char map(char c);

    public abstract void setActive(boolean active);

    public abstract void setLimit(int max);

    public abstract int merge(int a, int b);

    public abstract Object fetch(Object element, int index);

    public abstract void clear();

    public abstract char mapUpper(char c);

    public abstract String decode(String text);

}
