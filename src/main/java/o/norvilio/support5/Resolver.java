package o.norvilio.support5;

abstract class Resolver {

    /**
     * Public, but only a subclass constructor in this package can call it.
     */
    public Resolver() { }

}
