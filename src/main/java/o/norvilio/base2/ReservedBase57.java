/*
 * Empty abstract base; only o.norvilio.base2 classes may subclass it.
 */
package o.norvilio.base2;

abstract class ReservedBase57 {
    public ReservedBase57() {
    }
}
