/*
 * Declares abstract object, int, long and char operations with no fields; because Java allows
 * single inheritance only, a subclass of this type cannot also extend another abstract class here.
 */
package app.common.base;

abstract class SchemaBuilder {

    public SchemaBuilder() {}

    public abstract void defineField(String value, long extra);

    public abstract int mergeInts(int left, int right);

    public abstract Object buildNode(Object value);

    public abstract long sealLong(long value);

    public abstract Object buildAt(Object value, int extra);

    public abstract char markChar(char value);

    public abstract int pairInts(int left, int right);

    public abstract long spanLong(long value);

    public abstract long foldSchemaLong(long value);

    public abstract void setDepth(int value);

}
