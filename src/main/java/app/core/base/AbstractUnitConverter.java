/*
 * Abstract, fieldless base for this package; convertChar, mapChar and translateChar all map a char
 * to a char, and combineValues, mixValues and reduceValues all take two ints, each implemented
 * separately.
 */
package app.core.base;

abstract class AbstractUnitConverter {

    public AbstractUnitConverter() {}

    public abstract char convertChar(char key);
    public abstract char mapChar(char i);
    public abstract Object transformItem(Object transform);
    public abstract String formatText(String d);
    public abstract int combineValues(int v, int extra);
    public abstract int mixValues(int ALPHABET, int fg_active);
    public abstract int reduceValues(int fill, int a);
    public abstract char translateChar(char level);
    public abstract void setLevel(int first);
}
