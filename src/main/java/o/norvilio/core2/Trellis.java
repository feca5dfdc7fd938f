package o.norvilio.core2;

/**
 * Package-private abstract class whose only member is an empty public constructor.
 */
abstract class Trellis {
    public Trellis() {}
}
