/*
 * It is memberless and abstract, so only a subclass in this package can create instances.
 */
package o.norvilio.core2;

abstract class ContractOmicronTwo {
    public ContractOmicronTwo() {}
}
