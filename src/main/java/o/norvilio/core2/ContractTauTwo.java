/*
 * Declares nothing for subclasses to implement and keeps no state.
 */
package o.norvilio.core2;

abstract class ContractTauTwo {
    public ContractTauTwo() {}
}
