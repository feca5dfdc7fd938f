/*
 * Declares twelve abstract methods, seven of them void, over String, long, int and Object values,
 * and holds no fields or bodies. A concrete subclass in this package must override all of them.
 */
package o.norvilio.codec3;

abstract class SchemaValidator {
    /**
     * Does nothing beyond the implicit super() call to Object, and runs only when a subclass is
     * constructed.
     */
    public SchemaValidator() {
    }


    public abstract String validateText(String value);
    public abstract void clearSchema();
    public abstract void closeSchema();
    public abstract long checkLong(long value);
    public abstract void setMaxDepth(int value);
    public abstract Object validateObject(Object value);
    public abstract void setMinDepth(int depth);
    public abstract void setRequired(int value);
    public abstract Object validateAt(Object value, int index);
    public abstract void setStrictness(int value);
    public abstract Object validateIndexed(Object value, int index);
    public abstract void setTolerance(int value);
}
