package o.norvilio.core2;

/**
 * Empty package-private base; only classes in o.norvilio.core2 can extend it.
 */
abstract class MarkerBase37 {
}
