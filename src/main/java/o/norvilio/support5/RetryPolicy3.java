/*
 * Empty abstract type in this package with only a constructor.
 */
package o.norvilio.support5;

abstract class RetryPolicy3 {
    public RetryPolicy3() {}
}
