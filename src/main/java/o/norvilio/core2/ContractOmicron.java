/*
 * An abstract base that declares nothing for subclasses to override or implement.
 */
package o.norvilio.core2;

abstract class ContractOmicron {
    public ContractOmicron() {}
}
