/*
 * Declares abstract record, object, int, long and text methods with no fields or implementation,
 * so a concrete subclass in this package must provide every body.
 */
package o.norvilio.support2;

abstract class AbstractTransformP {
    /**
     * Performs no work; subclass constructors invoke it.
     */
    public AbstractTransformP() {
    }

    public abstract void setBatch(int value);

    public abstract int foldInt(int left, int right);

    public abstract void setPlain(int value);

    public abstract Object takeMain(Object source);

    public abstract String padLabel(String value);

    public abstract Object getMain(Object source);

    public abstract Object takeBoth(Object source, int position);

    public abstract Object pickMain(Object source, int position);

    public abstract void storeRecord(String key, long value);

    public abstract long cutLong(long value);

    public abstract void finishRecord();
}
