/*
 * Declares eight abstract operations, wrap and unwrap among them, with no fields; a concrete
 * subclass in this package supplies every body.
 */
package o.norvilio.support5;

abstract class ObjectTransformBase {
    public abstract void flush();

    public abstract char permuteChar(char c);

    public abstract void advanceIndex(int n);

    public abstract Object wrapObject(Object object, int n);

    public abstract void storeNamedLong(String string, long l);

    public abstract void saveNamedTag(String string, long l);

    public abstract Object unwrapObject(Object object);

    public abstract String trimString(String string);

    public ObjectTransformBase() {
    }
}
