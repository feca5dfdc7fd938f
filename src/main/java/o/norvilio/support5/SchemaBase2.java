package o.norvilio.support5;

/**
 * Has no state or methods. The public constructor is reachable only through a subclass in this
 * package.
 */
abstract class SchemaBase2 {
    public SchemaBase2() {}
}
