package o.norvilio.support5;

/**
 * Holds nothing and does nothing; it can only be extended by classes in this package.
 */
abstract class MapperBase2 {
    public MapperBase2() {}
}
