/*
 * Contains only a no-argument constructor, with no abstract methods and no fields.
 */
package o.norvilio.core2;

abstract class ContractTau {
    public ContractTau() {}
}
