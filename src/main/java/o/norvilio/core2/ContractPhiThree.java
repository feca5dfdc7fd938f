/*
 * Has no abstract methods or state and only names a package-private base type.
 */
package o.norvilio.core2;

abstract class ContractPhiThree {
    public ContractPhiThree() {}
}
