package o.norvilio.support5;

/**
 * No fields or methods; it can only be extended from within this package.
 */
abstract class SerializerBase {
    public SerializerBase() {}
}
