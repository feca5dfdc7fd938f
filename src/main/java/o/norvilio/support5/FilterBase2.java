package o.norvilio.support5;

/**
 * Empty, package-private abstract class; its only use is as a supertype in this package.
 */
abstract class FilterBase2 {
    public FilterBase2() {}
}
