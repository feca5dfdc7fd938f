/*
 * Lists abstract validation, range and setting operations with no fields, so strictness, leniency,
 * null handling and recursion apply only where a subclass stores them and uses them in
 * validateNode.
 */
package o.norvilio.stubs;

abstract class SchemaValidator4 {

    /**
     * Does nothing; a subclass starts from a base with no rules.
     */
    public SchemaValidator4() {}

    public abstract void setLenient(boolean lenient);

    public abstract long checkDuration(long start);

    public abstract Object validateNode(Object node, int depth);

    public abstract int sizeCheck(int start, int end);

    public abstract void resetValidator();

    public abstract char checkSchemaChar(char value);

    public abstract void setRecursive(boolean recursive);

    public abstract void setStrictness(int strictness);

    public abstract int checkRange(int start, int end);

    public abstract int compareRange(int start, int end);

    public abstract int mergeCheck(int start, int end);

    public abstract void setAllowNulls(boolean allowNulls);

}
