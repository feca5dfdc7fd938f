/*
 * Declares nine abstract methods over chars, strings, longs and objects, with no fields. A
 * concrete subclass in this package supplies every body and any state those methods rely on.
 */
package o.norvilio.core2;

abstract class ValueConverterD {

    public ValueConverterD() {}

    public abstract char foldChar(char value);
    public abstract void emitText(String text, long key);
    public abstract Object indexObject(Object value, int mode);
    public abstract Object cloneObject(Object value);
    public abstract void resetState();
    public abstract void setCount(int count);
    public abstract long stepLong(long value);
    public abstract char rotateChar(char value);
    public abstract Object sliceObject(Object value, int mode);

}
