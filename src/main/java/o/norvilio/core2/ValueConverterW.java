/*
 * Declares twelve abstract methods and no fields. A subclass in this package implements each one
 * and keeps any state that the six void methods change, since this class imposes no order of
 * calls.
 */
package o.norvilio.core2;

abstract class ValueConverterW {

    public ValueConverterW() {}

    public abstract void setBuffer(int value);
    public abstract char bumpChar(char value);
    public abstract Object fetchItem(Object value, int mode);
    public abstract long minusLong(long value);
    public abstract void clearPending();
    public abstract void pushLabel(String text, long key);
    public abstract char lowerEdgeChar(char value);
    public abstract void resetAll();
    public abstract void addRecord(String text, long key);
    public abstract void setBlock(int value);
    public abstract long plusLong(long value);
    public abstract String joinText(String text);

}
