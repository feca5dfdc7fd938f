/*
 * Declares no abstract methods, so any subclass in this package can be concrete at once.
 */
package o.norvilio.core2;

abstract class ContractUpsilonThree {
    public ContractUpsilonThree() {}
}
