package o.norvilio.support5;

/**
 * Package-private and empty; it can't be created except through a subclass.
 */
abstract class LoaderBase2 {
    public LoaderBase2() {}
}
