package o.norvilio.core2;

/**
 * Empty contract that can be extended only from within o.norvilio.core2.
 */
abstract class ContractPi {
    public ContractPi() {}
}
