/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: char and long mappings, int-pair
 * reductions, an indexed Object match, a keyed long dispatch, int and boolean setters and a
 * no-argument closeAll. No shared state or call order is defined here.
 */
package o.norvilio.core2;

abstract class ValueTransformK {

    public ValueTransformK() {}

    public abstract void dispatchEntry(String key, long value);

    public abstract long roundLong(long value);

    public abstract char toggleChar(char value);

    public abstract int orInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract char foldChar(char value);

    public abstract void closeAll();

    public abstract Object matchItem(Object value, int index);

    public abstract void setBudget(int value);

    public abstract char codeChar(char value);

    public abstract void setBlocking(boolean value);

}
