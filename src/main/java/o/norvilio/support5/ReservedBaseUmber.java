/*
 * Empty abstract base; subclass constructors implicitly chain to it.
 */
package o.norvilio.support5;

abstract class ReservedBaseUmber {
    public ReservedBaseUmber() {
    }
}
