package o.norvilio.support5;

/**
 * Its constructor is reachable only by subclasses in this package.
 */
abstract class AdapterBase {
    public AdapterBase() {}
}
