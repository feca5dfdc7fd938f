/*
 * Declares nine abstract methods and no fields, leaving all results and any state to a concrete
 * subclass, which package-private access restricts to o.norvilio.support3.
 */
package o.norvilio.support3;

abstract class ObjectMapperBase {

    public ObjectMapperBase() {
    }

    public abstract Object wrapObject(Object obj);

    public abstract char convertChar(char c);

    public abstract Object pickObject(Object obj, int offset);

    public abstract void reset();

    public abstract int minInt(int a, int b);

    public abstract void setLevel(int value);

    public abstract int clampInt(int value, int limit);

    public abstract Object unwrapObject(Object obj);

    public abstract void setSize(int value);
}
