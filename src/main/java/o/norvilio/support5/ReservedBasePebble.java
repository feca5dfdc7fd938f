/*
 * No fields or methods; subclasses gain only its type.
 */
package o.norvilio.support5;

abstract class ReservedBasePebble {
    public ReservedBasePebble() {
    }
}
