/*
 * Abstract class with no members, usable only inside o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase14 {
    public ReservedBase14() {
    }
}
