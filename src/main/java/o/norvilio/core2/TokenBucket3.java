package o.norvilio.core2;

/**
 * Abstract package-private type declaring no fields or methods.
 */
abstract class TokenBucket3 {
    public TokenBucket3() {}
}
