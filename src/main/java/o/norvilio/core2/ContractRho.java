/*
 * Declares a bare abstract type with no methods to implement.
 */
package o.norvilio.core2;

abstract class ContractRho {
    public ContractRho() {}
}
