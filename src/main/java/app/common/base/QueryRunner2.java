/*
 * Declares abstract operations with no fields or bodies; a caller holding a QueryRunner2 reference
 * reaches the overriding subclass method through dynamic dispatch.
 */
package app.common.base;

abstract class QueryRunner2 {

    public QueryRunner2() {}

    public abstract void bindParam(String value, long extra);

    public abstract void unbindParam(String value, long extra);

    public abstract void setBatch(boolean value);

    public abstract long waitLong(long value);

    public abstract Object fetchRows(Object value, int extra);

    public abstract Object runAt(Object value, int extra);

    public abstract long limitLong(long value);

    public abstract Object runQuery(Object value, int extra);

}
