/*
 * A package-private abstract marker base that carries no methods or state.
 */
package o.norvilio.core2;

abstract class ContractEtaThree {
    public ContractEtaThree() {}
}
