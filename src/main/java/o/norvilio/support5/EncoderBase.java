package o.norvilio.support5;

/**
 * Empty, package-private abstract class with no behavior of its own.
 */
abstract class EncoderBase {
    public EncoderBase() {}
}
