/*
 * Declares abstract Object, long and String operations with boolean and int setters, no fields and
 * no bodies, so every behaviour comes from a subclass in this package.
 */
package o.norvilio.support2;

abstract class RecordBase {
    public RecordBase() {
    }

    public abstract void setAutoFlush(boolean arg1);

    public abstract Object extractObject(Object arg1, int arg2);

    public abstract void setVerbose(boolean arg1);

    public abstract void setTracing(boolean arg1);

    public abstract long addLong(long arg1);

    public abstract void setLevel(int arg1);

    public abstract Object storeObject(Object arg1, int arg2);

    public abstract Object unboxValue(Object arg1);

    public abstract String sanitizeText(String arg1);
}
