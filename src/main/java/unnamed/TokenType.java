/*
 * Final class with no declared fields or methods, and it cannot be extended.
 */
package unnamed;

public final class TokenType {
}
