package o.norvilio.core2;

/**
 * Package-private abstract class holding nothing but an empty public constructor.
 */
abstract class Prism {
    public Prism() {}
}
