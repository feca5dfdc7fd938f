/*
 * Holds nine abstract method declarations and no fields, so whatever these methods do is decided
 * by a concrete subclass placed in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class ValueHandlerL {

    public ValueHandlerL() {}

    public abstract long shiftLongD(long value);

    public abstract int combineIntsG(int left, int right);

    public abstract void resetBuffer();

    public abstract Object wrapItemF(Object item);

    public abstract void storeTextJ(String text, long value);

    public abstract String mapStringI(String text);

    public abstract void setColumn(int col);

    public abstract void setEnabledA(boolean enabled);

    public abstract void setRow(int row);

}
