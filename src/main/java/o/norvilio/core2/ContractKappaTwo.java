/*
 * An empty abstract base that declares no methods for subclasses to implement.
 */
package o.norvilio.core2;

abstract class ContractKappaTwo {
    public ContractKappaTwo() {}
}
