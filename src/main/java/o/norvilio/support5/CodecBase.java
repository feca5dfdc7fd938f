package o.norvilio.support5;

/**
 * Only subclassable inside this package; the public constructor reaches no further.
 */
abstract class CodecBase {
    public CodecBase() {}
}
