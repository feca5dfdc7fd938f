/*
 * Declares eleven abstract methods and no fields; four return Object, and the int setters and
 * reset() are left entirely to subclasses, which must implement all eleven.
 */
package o.norvilio.core2;

abstract class StateRunner {
    public StateRunner() {}

    public abstract Object fetchAt(Object objFormatIterator, int intIndex);
    public abstract Object fetchObject(Object objFormatOptional);
    public abstract Object lookupAt(Object objNormalizeIterator, int intCodeA);
    public abstract char normalizeChar(char chFilterChar);
    public abstract int hashInts(int intClampInts, int intDecodeA);
    public abstract long halveLong(long lFormatLong);
    public abstract Object cloneObject(Object objNormalizeOptional);
    public abstract void reset();
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setOffset(int offset);
}
