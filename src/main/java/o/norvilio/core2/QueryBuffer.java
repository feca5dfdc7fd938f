/*
 * Abstract base type with no state and no abstract methods.
 */
package o.norvilio.core2;

abstract class QueryBuffer {
    public QueryBuffer() {}
}
