/*
 * Eleven abstract public methods with no fields; a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.support5;

abstract class RecordMapper {

    public abstract Object mapRecord(Object record);

    public abstract void setStrict(boolean threshold);

    public abstract String trimText(String text);

    public abstract Object copyRecord(Object record);

    public abstract String padText(String text);

    public abstract long rotateLong(long amount);

    /**
     * No body is given, so what divideInts does when right is zero is decided by each subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract void setOffset(int delta);

    public abstract long negateLong(long baseSeed);

    public abstract Object pickField(Object value, int index);

    public abstract char upperChar(char input);

}
