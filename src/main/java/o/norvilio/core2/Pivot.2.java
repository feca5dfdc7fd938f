package o.norvilio.core2;

/**
 * This empty abstract type is usable only through a subclass in this package.
 */
abstract class Pivot {
    public Pivot() {}
}
