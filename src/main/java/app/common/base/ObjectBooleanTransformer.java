/*
 * Thirteen abstract methods, no fields; setFlagA, setFlagB and setFlagC take separate booleans,
 * and setCount, setIndex and setLimit take separate ints, with no order declared among those
 * setters, reset and flush, so call rules come from subclasses.
 */
package app.common.base;

abstract class ObjectBooleanTransformer {
    public ObjectBooleanTransformer() { }

    public abstract Object mapObject(Object obj);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void setCount(int count);

    public abstract void reset();

    public abstract void setFlagC(boolean flag);

    public abstract void flush();

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    public abstract long mapLong(long value);

    public abstract String mapString(String input);

    public abstract int combineInts(int x, int y);
}
