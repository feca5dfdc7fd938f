/*
 * Declares an abstract contract: three int setters, a boolean setter, a no-argument action, and
 * single-argument object, char and long mappings for subclasses to implement.
 */
package o.norvilio.core2;

/**
 * Defines no fields and no method bodies.
 */
abstract class ScalarTransformer {

    public ScalarTransformer() {}

    public abstract void setLimitValue(int val);
    public abstract void setIndexValue(int val);
    public abstract void setCountValue(int val);
    public abstract void setEnabledFlag(boolean val);
    public abstract void resetState();

    public abstract Object mapObject(Object in);
    public abstract Object wrapObject(Object in);

    public abstract char mapChar(char in);
    public abstract char filterChar(char in);
    public abstract char convertChar(char in);

    public abstract long mapLong(long in);
    public abstract long scaleLong(long in);
    public abstract long offsetLong(long in);
}
