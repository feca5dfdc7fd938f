/*
 * Declares nine abstract operations with no fields or bodies; recordNamedLong, storeLong and
 * putLong each take a String and a long and return nothing, so only their names keep callers
 * apart.
 */
package o.norvilio.stubs3;

abstract class CharLongTransform {

    public CharLongTransform() {}

    public abstract char mapChar(char value);

    public abstract void recordNamedLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void storeLong(String key, long value);

    public abstract Object pickByIndex(Object value, int index);

    public abstract void putLong(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setCount(int value);

    public abstract long transformLong(long value);

}
