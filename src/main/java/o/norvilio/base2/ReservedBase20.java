/*
 * Abstract class with package access and no state or behavior.
 */
package o.norvilio.base2;

abstract class ReservedBase20 {
    public ReservedBase20() {
    }
}
