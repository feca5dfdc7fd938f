/*
 * Defines fourteen abstract methods and no fields. Any flag or factor passed to its void setters
 * must be stored by a subclass in this package, and that subclass also decides how each method
 * behaves.
 */
package o.norvilio.codec2;

abstract class Mapper4 {

    public Mapper4() {
    }

    public abstract Object mapValue(Object raw);

    public abstract void resetMapping();

    public abstract void setReversed(boolean flag);

    public abstract int addInts(int left, int right);

    public abstract void setScale(int factor);

    public abstract char invertChar(char value);

    public abstract Object mapObject(Object raw);

    public abstract void setCaseSensitive(boolean flag);

    public abstract String mapText(String raw);

    public abstract void mapEntry(String data, long mask);

    public abstract int multiplyInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract String mapKey(String raw);

    public abstract char mapChar(char value);
}
