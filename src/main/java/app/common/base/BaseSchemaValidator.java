/*
 * Frames an abstract schema-validation contract with Object validators, flag setters, an int
 * combiner, a String reader and no-argument validateSchema and resetSchema hooks. None are
 * implemented in this class.
 */
package app.common.base;

abstract class BaseSchemaValidator {
    public BaseSchemaValidator() {}

    public abstract long scaleSchemaLong(long value);

    public abstract Object validateSchemaObjectA(Object object, int value);

    public abstract Object validateSchemaObjectB(Object object, int value);

    public abstract void resetSchema();

    public abstract void setSchemaFlagA(boolean enabled);

    public abstract void setSchemaFlagB(boolean enabled);

    /**
     * validateSchema takes and returns nothing, so its outcome can surface only through subclass
     * state or a thrown exception.
     */
    public abstract void validateSchema();

    public abstract int combineSchemaInts(int value, int index);

    public abstract String readSchemaString(String value);

    public abstract void setSchemaFlagC(boolean enabled);

}
