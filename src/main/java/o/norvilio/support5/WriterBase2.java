package o.norvilio.support5;

/**
 * Empty, package-private base. Its public constructor runs only as the super call of a subclass in
 * this package.
 */
abstract class WriterBase2 {
    public WriterBase2() {}
}
