/*
 * Gives an abstract result-collecting contract of Object collectors, int setters, an int combiner
 * and paired String and long stores. It keeps no state, so anything collected has to be held by a
 * subclass.
 */
package app.common.base;

abstract class BaseResultCollector {
    public BaseResultCollector() {}

    public abstract Object collectResultA(Object object);

    public abstract void setResultInt(int value);

    public abstract Object collectResultB(Object object, int value);

    public abstract void setResultIntB(int value);

    public abstract void storeResultStringLong(String value, long index);

    public abstract int combineResultInts(int value, int index);

    public abstract void storeResultStringLongB(String value, long index);

    public abstract Object collectResultC(Object object, int value);

}
