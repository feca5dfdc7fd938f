package o.norvilio.support5;

abstract class Channel {

    /**
     * Public, but only a subclass constructor in this package can call it.
     */
    public Channel() { }

}
