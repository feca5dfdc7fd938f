/*
 * Empty abstract type; only a same-package subclass can extend or instantiate it.
 */
package o.norvilio.core2;

abstract class Lexer {
    public Lexer() {}
}
