/*
 * Declares ten abstract methods and no fields; two map a String to a String, two map a long to a
 * long, and setNullable and setSchemaWidth are the only setters. A concrete subclass in this
 * package implements them all.
 */
package o.norvilio.support4;

abstract class SchemaNode {

    public SchemaNode() {}


    public abstract String schemaText(final String token);


    public abstract String schemaLabel(final String name);


    public abstract void setNullable(final boolean flag);


    public abstract long schemaLong(final long size);


    public abstract char schemaChar(final char c);


    public abstract void setSchemaWidth(final int width);


    public abstract void schemaNamedLong(final String key, final long value);


    public abstract long schemaDefault(final long value);


    public abstract int schemaCompare(final int a, final int b);


    public abstract Object schemaValue(final Object raw);

}
