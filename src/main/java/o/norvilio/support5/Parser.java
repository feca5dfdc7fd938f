package o.norvilio.support5;

abstract class Parser {

    /**
     * Public, but only a subclass constructor in this package can call it.
     */
    public Parser() { }

}
