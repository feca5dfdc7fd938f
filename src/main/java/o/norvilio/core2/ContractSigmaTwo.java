/*
 * It is empty, abstract and visible only to classes inside this package.
 */
package o.norvilio.core2;

abstract class ContractSigmaTwo {
    public ContractSigmaTwo() {}
}
