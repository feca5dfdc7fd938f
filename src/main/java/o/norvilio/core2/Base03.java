package o.norvilio.core2;

/**
 * Empty and package-private, so it is invisible outside o.norvilio.core2.
 */
abstract class Base03 {
    public Base03() {}
}
