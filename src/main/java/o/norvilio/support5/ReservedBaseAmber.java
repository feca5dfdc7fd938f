/*
 * No fields or methods; abstract, so only subclasses are ever instantiated.
 */
package o.norvilio.support5;

abstract class ReservedBaseAmber {
    public ReservedBaseAmber() {
    }
}
