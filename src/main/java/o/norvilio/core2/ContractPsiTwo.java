/*
 * It is abstract and empty, so instances exist only through subclasses in this package.
 */
package o.norvilio.core2;

abstract class ContractPsiTwo {
    public ContractPsiTwo() {}
}
