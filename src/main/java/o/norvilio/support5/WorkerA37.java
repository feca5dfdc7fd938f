/*
 * Abstract base of ten operations: four return Object, two clean text, one transforms a long and
 * three return void.
 */
package o.norvilio.support5;

abstract class WorkerA37 {
    public WorkerA37() {
    }

    public abstract void dropPass();

    public abstract java.lang.Object bundleItemA(java.lang.Object object);

    public abstract void setFlagW(boolean boolean_value);

    public abstract long sweepLong(long long_value);

    public abstract void endCursor();

    public abstract java.lang.Object bundleItemB(java.lang.Object object);

    /**
     * stripText and cleanText share a signature, so nothing at compile time stops a caller from
     * using one where the other was meant.
     */
    public abstract java.lang.String stripText(java.lang.String string);

    public abstract java.lang.String cleanText(java.lang.String string);

    public abstract java.lang.Object bundleItemC(java.lang.Object object);

    public abstract java.lang.Object bundleItemD(java.lang.Object object, int int_value);
}
