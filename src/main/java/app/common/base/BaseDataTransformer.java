/*
 * Lays out an abstract transformer contract mapping chars, Strings, longs and Objects to values of
 * the same kind. It has no fields and implements nothing, so each mapping and its handling of null
 * or edge input are defined wholly by a subclass.
 */
package app.common.base;

abstract class BaseDataTransformer {
    public BaseDataTransformer() {}

    public abstract char transformChar(char value);

    public abstract String transformStringA(String value);

    public abstract String transformStringB(String value);

    public abstract char transformCharB(char value);

    public abstract void resetTransformer();

    public abstract long scaleTransformLong(long value);

    public abstract Object transformObjectA(Object object, int value);

    public abstract Object transformObjectB(Object object, int value);

    public abstract Object transformObjectC(Object object);

}
