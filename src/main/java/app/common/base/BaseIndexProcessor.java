/*
 * Describes an abstract index-processing contract of long scalers, a char mapper, int and flag
 * setters, Object mappers and an int combiner. It has no fields, so any value a setter passes must
 * be kept by the subclass if later calls are to use it.
 */
package app.common.base;

abstract class BaseIndexProcessor {
    public BaseIndexProcessor() {}

    public abstract long scaleIndexLong(long value);

    public abstract char mapIndexChar(char value);

    public abstract void setIndexIntA(int value);

    public abstract Object mapIndexObjectA(Object object, int value);

    public abstract Object mapIndexObjectB(Object object);

    public abstract void setIndexFlagA(boolean enabled);

    public abstract void setIndexIntB(int value);

    public abstract void setIndexIntC(int value);

    public abstract long scaleIndexLongB(long value);

    public abstract void storeIndexStringLong(String value, long index);

    public abstract void setIndexFlagB(boolean enabled);

    public abstract int combineIndexInts(int value, int index);

    /**
     * mapIndexObjectC has the same (Object, int) signature as mapIndexObjectA, so each name needs
     * its own implementation.
     */
    public abstract Object mapIndexObjectC(Object object, int index);

}
