/*
 * Holds neither fields nor abstract methods, so subclasses owe it nothing.
 */
package o.norvilio.core2;

abstract class ContractPsi {
    public ContractPsi() {}
}
