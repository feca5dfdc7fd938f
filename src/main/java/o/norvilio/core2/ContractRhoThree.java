/*
 * It is package-private, abstract and memberless apart from its no-argument constructor.
 */
package o.norvilio.core2;

abstract class ContractRhoThree {
    public ContractRhoThree() {}
}
