/*
 * An empty abstract base that gives subclasses no inherited state or methods.
 */
package o.norvilio.core2;

abstract class ContractRhoTwo {
    public ContractRhoTwo() {}
}
