package o.norvilio.support5;

abstract class Filter {

    /**
     * Public, but only a subclass constructor in this package can call it.
     */
    public Filter() { }

}
