/*
 * Declares eight abstract operations on chars, longs, objects and a string-with-number entry, and
 * holds no fields, so each result and any state come entirely from a concrete subclass.
 */
package o.norvilio.support2;

abstract class CharMapper4 {

    public CharMapper4() {
    }

    public abstract char shiftChar(char theLetter);

    public abstract Object unwrapValue(Object anItem);

    public abstract long scaleLong(long aFigure);

    public abstract void putEntry(String aValue, long aNumber);

    public abstract long foldLong(long aFigure);

    public abstract Object copyValue(Object anItem);

    public abstract char mapChar(char theLetter);

    public abstract long widenLong(long aFigure);

}
