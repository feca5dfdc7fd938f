/*
 * Eight abstract method signatures with no fields or shared state; any concrete subclass in this
 * package must supply all eight bodies before it can be instantiated.
 */
package o.norvilio.support5;

abstract class CharTransformBase {
    public CharTransformBase() {
    }

    public abstract char lowerChar(char value);
    public abstract Object snapshotObject(Object value);
    public abstract Object unboxObject(Object value);
    public abstract char upperChar(char value);
    public abstract int shiftInts(int left, int right);
    public abstract String indentText(String value);
    public abstract Object nullableObject(Object value);
    public abstract void setTracingFlag(boolean value);
}
