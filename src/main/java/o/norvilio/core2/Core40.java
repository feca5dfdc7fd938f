package o.norvilio.core2;

/**
 * Declares no members. It can only be extended from within o.norvilio.core2.
 */
abstract class Core40 {
    public Core40() {}
}
