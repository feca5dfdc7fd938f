/*
 * Declares eleven abstract validation methods with no schema fields; setMaxDepth and setStrictMode
 * store nothing here, so any effect on checkText or matchText comes from a subclass.
 */
package o.norvilio.codec2;

abstract class SchemaValidatorBase {
    public SchemaValidatorBase() {}

    public abstract void setMaxDepth(int depth);
    public abstract Object mapObject(Object source, int idx);
    /**
     * No state exists at this level for resetSchema to restore.
     */
    public abstract void resetSchema();
    public abstract String checkText(String value);
    public abstract Object pluckObject(Object source, int idx);
    public abstract int rangeInts(int a, int b);
    public abstract char acceptChar(char c);
    public abstract String matchText(String value);
    public abstract void setStrictMode(boolean strict);
    public abstract Object probeObject(Object source);
    public abstract char wrapChar(char c);
}
