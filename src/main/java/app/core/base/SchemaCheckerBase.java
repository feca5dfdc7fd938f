/*
 * Declares abstract check and verify methods plus version, depth and strictness setters, with no
 * schema stored here; validateSchema takes no arguments and returns nothing, so its outcome lives
 * in subclass state.
 */
package app.core.base;

abstract class SchemaCheckerBase {
    /**
     * Sets up no schema.
     */
    public SchemaCheckerBase() {}

    public abstract char verifyChar(char value);
    public abstract void setSchemaVersion(int value);
    public abstract int checkInt(int a, int b);
    public abstract void validateSchema();
    public abstract void clearSchema();
    public abstract char checkChar(char value);
    public abstract void setCheckDepth(int value);
    public abstract Object checkIndexed(Object value, int arg1);
    public abstract void finishCheck();
    public abstract Object verifyObject(Object value);
    public abstract String checkText(String text);
    public abstract String verifyText(String text);
    public abstract void setStrictCheck(boolean on);
    public abstract Object checkObject(Object value, int arg1);
}
