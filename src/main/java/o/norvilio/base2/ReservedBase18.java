/*
 * Empty abstract type; instances exist only as subclasses in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase18 {
    public ReservedBase18() {
    }
}
