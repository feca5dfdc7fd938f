/*
 * Declares twelve abstract operations with no bodies or fields. A concrete subclass must implement
 * all twelve, each as a public method.
 */
package o.norvilio.codec3;

abstract class AbstractObjectWrapper {
    public AbstractObjectWrapper() {
    }

    public abstract long computeLong(long v);
    public abstract void reset();
    public abstract char mapCharacterA(char c);
    public abstract Object wrapObjectB(Object obj, int val);
    public abstract Object unwrapObject(Object obj);
    public abstract long computeLongA(long v);
    public abstract Object wrapObjectA(Object obj, int val);
    public abstract char mapCharacterB(char c);
    public abstract Object unwrapObjectA(Object obj);
    public abstract void setLevel(int v);
    public abstract char mapCharacterC(char c);
    /**
     * No method here declares a throws clause, so overrides of this and the others cannot throw
     * checked exceptions.
     */
    public abstract void clear();
}
