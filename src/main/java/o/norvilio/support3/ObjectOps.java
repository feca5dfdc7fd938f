/*
 * Declares nine abstract operations: object transforms, two methods taking a name with a long, an
 * int-pair method, two boolean setters and one no-argument action, with no state here.
 */
package o.norvilio.support3;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object getObjectAt(Object object, int objectValue);

    public abstract void finishState();

    public abstract void setReady(boolean ready);

    public abstract Object unboxObject(Object object);

    public abstract void saveEntry(String nameValue, long amountValue);

    public abstract Object duplicateObject(Object object);

    public abstract void setEnabled(boolean enabled);

    public abstract void logEntry(String nameValue, long amountValue);

    public abstract int differenceInts(int firstValue, int secondValue);
}
