/*
 * Declares nothing but a constructor, so a subclass inherits no obligations from it.
 */
package o.norvilio.core2;

abstract class ContractEta {
    public ContractEta() {}
}
