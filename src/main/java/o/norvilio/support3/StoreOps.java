/*
 * Declares ten abstract operations: string-to-string transforms, object transforms, an indexed
 * pick, an int-pair method, a named long entry and a no-argument reset. A concrete subclass in
 * this package must implement all of them.
 */
package o.norvilio.support3;

abstract class StoreOps {
    public StoreOps() {
    }

    public abstract String upperText(String stringValue);

    public abstract Object convertObject(Object object);

    public abstract String reverseText(String stringValue);

    public abstract void clearState();

    public abstract Object unwrapObject(Object object);

    public abstract Object pickObject(Object object, int objectValue);

    public abstract int computeIndex(int firstValue, int secondValue);

    public abstract String lowerText(String stringValue);

    public abstract Object cloneObject(Object object);

    public abstract void storeEntry(String nameValue, long amountValue);
}
