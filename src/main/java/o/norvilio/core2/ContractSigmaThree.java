/*
 * Defines an abstract base with nothing to override and no fields.
 */
package o.norvilio.core2;

abstract class ContractSigmaThree {
    public ContractSigmaThree() {}
}
