/*
 * A bare abstract base that cannot be seen outside this package because it is package-private.
 */
package o.norvilio.core2;

abstract class ContractUpsilon {
    public ContractUpsilon() {}
}
