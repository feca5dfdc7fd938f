/*
 * Declares an abstract base that has only a constructor and no contract.
 */
package o.norvilio.core2;

abstract class ContractIotaTwo {
    public ContractIotaTwo() {}
}
