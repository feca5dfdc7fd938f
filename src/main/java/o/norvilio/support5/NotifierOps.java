package o.norvilio.support5;

/**
 * Abstract and empty, so its constructor runs only from a subclass.
 */
abstract class NotifierOps {
    public NotifierOps() {}
}
