/*
 * Holds no fields or methods; subclasses inherit only Object's members.
 */
package o.norvilio.core2;

abstract class Core03 {
    public Core03() {}
}
