/*
 * Declares nine abstract operations and no fields; only a concrete subclass in this package can
 * supply them and be instantiated.
 */
package app.common.base;

abstract class Mapper9 {
    public Mapper9() {}

    public abstract long mapLong(long input);
    public abstract void setMapperLevel(int level);
    public abstract void setMapperOffset(int offset);
    public abstract void resetMapper();
    public abstract char mapCharValue(char input);
    public abstract void setMapperCount(int count);
    public abstract void setMapperFlag(boolean enabled);
    public abstract int combineMapperInts(int a, int b);
    public abstract Object mapObjectWithIndex(Object value, int index);
}
