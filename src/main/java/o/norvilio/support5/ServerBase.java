package o.norvilio.support5;

/**
 * Has no members. Being package-private, it is visible only inside this package.
 */
abstract class ServerBase {
    public ServerBase() {}
}
