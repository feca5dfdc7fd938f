/*
 * An empty abstract base with just a public no-argument constructor.
 */
package o.norvilio.core2;

abstract class ContractPiTwo {
    public ContractPiTwo() {}
}
