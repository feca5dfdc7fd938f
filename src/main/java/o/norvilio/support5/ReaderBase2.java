package o.norvilio.support5;

/**
 * Holds no state and no behavior. Being package-private, it can only be extended from within this
 * package.
 */
abstract class ReaderBase2 {
    public ReaderBase2() {}
}
