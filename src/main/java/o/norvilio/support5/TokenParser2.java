/*
 * Package-private abstract base with nothing but a public constructor.
 */
package o.norvilio.support5;

abstract class TokenParser2 {
    public TokenParser2() {}
}
