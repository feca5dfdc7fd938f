/*
 * An abstract type with no contract, usable only as a base inside this package.
 */
package o.norvilio.core2;

abstract class ContractTauThree {
    public ContractTauThree() {}
}
