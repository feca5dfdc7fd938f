package o.norvilio.core2;

/**
 * No members; it exists here only as a package-private type.
 */
abstract class AbstractScanner {

    public AbstractScanner() {}
}
