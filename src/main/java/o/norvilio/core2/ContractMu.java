/*
 * A memberless abstract type restricted to use within this package.
 */
package o.norvilio.core2;

abstract class ContractMu {
    public ContractMu() {}
}
