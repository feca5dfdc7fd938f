/*
 * Declares nine unimplemented methods over longs, chars, ints, strings and Objects. The class
 * keeps no state, so what each returns is set entirely by the subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsAJ {
    public AbstractOpsAJ() {}
    public abstract long lengthOf(long base);
    public abstract char decodeChar(char c);
    public abstract Object fieldAt(Object collection, int index);
    public abstract void setField(String fieldName, long fieldValue);
    public abstract void setPath(String pathName, long pathValue);
    public abstract int sizeOf(int a, int b);
    public abstract char encodeChar(char c);
    public abstract void setOwner(boolean owner);
    public abstract void setRange(String rangeName, long rangeValue);
}
