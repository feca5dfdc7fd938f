/*
 * Defines no contract beyond existing as an abstract, package-private type.
 */
package o.norvilio.core2;

abstract class ContractMuTwo {
    public ContractMuTwo() {}
}
