/*
 * A package-private abstract class that defines no behavior at all.
 */
package o.norvilio.core2;

abstract class ContractPsiThree {
    public ContractPsiThree() {}
}
