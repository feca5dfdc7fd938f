/*
 * Abstract type with no members; usable only via a subclass in this package.
 */
package o.norvilio.core2;

abstract class Queue2 {
    public Queue2() {}
}
