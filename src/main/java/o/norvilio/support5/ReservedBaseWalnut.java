/*
 * Empty abstract base holding nothing but a public constructor.
 */
package o.norvilio.support5;

abstract class ReservedBaseWalnut {
    public ReservedBaseWalnut() {
    }
}
