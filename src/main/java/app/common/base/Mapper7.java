/*
 * Declares a package-private abstract type with no state; begin, finish and the mapping methods
 * are all abstract, so any required call order comes from the implementing subclass.
 */
package app.common.base;

abstract class Mapper7 {
    public Mapper7() {}

    public abstract void begin();

    public abstract int mapInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract void setSize(int size);

    public abstract void mapEntry(String key, long value);

    public abstract void setReversed(boolean reversed);

    public abstract String mapText(String text);

    public abstract Object mapObject(Object value);

    public abstract void setMarked(boolean marked);

    public abstract void finish();

}
