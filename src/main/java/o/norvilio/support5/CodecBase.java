package o.norvilio.support5;

/**
 * Only subclassable inside this package; the public constructor reaches no further.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class CodecBase {
    public CodecBase() {}
}
