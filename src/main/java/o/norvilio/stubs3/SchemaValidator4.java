/*
 * Holds no fields and no method bodies, so a subclass implements every abstract method.
 */
package o.norvilio.stubs3;

/**
 * Package-private, so outside code cannot extend it.
 */
abstract class SchemaValidator4 {
    abstract public long limitSchema(long n);
    abstract public long boundSchema(long n);
    /**
     * Empty, and invoked only by subclass constructors.
     */
    public SchemaValidator4() {}
    abstract public void resetSchema();
    abstract public Object schemaRef(Object v);
    abstract public char digitChar(char c);
    abstract public void checkField(String v, long n);
    abstract public char letterChar(char c);
    abstract public void validateSchema();
    abstract public String typeName(String s);
}
