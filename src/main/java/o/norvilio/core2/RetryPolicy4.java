/*
 * Empty abstract base type with only a constructor.
 */
package o.norvilio.core2;

abstract class RetryPolicy4 {
    public RetryPolicy4() {}
}
