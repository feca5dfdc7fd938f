/*
 * Declares eleven abstract operations and no fields, so the values set through setTimeout and
 * setRetries are kept only by an implementation. wrapItem and unwrapItem are a pair over Object,
 * but the declarations alone do not require either one to undo the other.
 */
package o.norvilio.core2;

abstract class FieldMapper {
    public FieldMapper() {}

    public abstract void resetBuffer();

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract Object wrapItem (Object base);

    public abstract char foldChar(char base);

    public abstract Object unwrapItem(Object base);

    /**
     * lookupRecord and findItem have identical signatures, and neither sets a range for index.
     */
    public abstract Object lookupRecord(Object root, int index);

    /**
     * The int name div carries no divide rule here, and zero handling is left to the subclass.
     */
    public abstract int combineInts(int base, int div);

    public abstract Object findItem(Object root, int index);

    public abstract char shiftChar(char base);

    public abstract long invertLong (long base);

}
