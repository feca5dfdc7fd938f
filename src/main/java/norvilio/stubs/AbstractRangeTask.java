/*
 * Abstract contract with no fields. setSealed, setBatch and dispose act on state only if a
 * subclass provides it, and nothing here blocks calls made after dispose.
 */
package norvilio.stubs;

abstract class AbstractRangeTask {

    public AbstractRangeTask() {}

    public abstract int spanInts(int lo, int hi);

    public abstract void dispose();

    public abstract char sealChar(char subject);

    /**
     * The override decides whether the result is a distinct object.
     */
    public abstract Object cloneItem(Object original);

    public abstract Object unpackItem(Object wrapper);

    public abstract String splitText(String line);

    public abstract int pairInts(int left, int right);

    public abstract void saveTimed(String label, long nanos);

    public abstract void setSealed(boolean sealed);

    public abstract void setBatch(int size);

    public abstract Object boxItem(Object item);

    public abstract long rotateLong(long value);

    public abstract int sumInts(int a, int b);
}
