/*
 * Abstract type with no state or methods, only a public constructor.
 */
package o.norvilio.support5;

abstract class QueryBuilder {
    public QueryBuilder() {}
}
