/*
 * Defines an abstract record-conversion contract of String, Object and char converters, int
 * setters and an int combiner. It has no fields and no bodies, so every conversion result and its
 * handling of null come from the concrete subclass.
 */
package app.common.base;

abstract class BaseRecordConverter {
    public BaseRecordConverter() {}

    public abstract int combineRecordInts(int value, int index);

    public abstract void setRecordInt(int value);

    public abstract String convertRecordString(String value);

    public abstract char mapRecordChar(char value);

    public abstract String convertRecordStringB(String value);

    public abstract Object convertRecordObject(Object object);

    /**
     * convertRecordObjectB, C and D all share the (Object, int) signature. A subclass implements
     * each name separately.
     */
    public abstract Object convertRecordObjectB(Object object, int value);

    public abstract void setRecordIntB(int value);

    public abstract Object convertRecordObjectC(Object object, int value);

    public abstract Object convertRecordObjectD(Object object, int value);

    public abstract Object convertRecordObjectE(Object object);

}
