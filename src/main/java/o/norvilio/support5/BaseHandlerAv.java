package o.norvilio.support5;

/**
 * Base handler Av.
 */
abstract class BaseHandlerAv {

    /**
     * Constructor for BaseHandlerAv.
     */
    public BaseHandlerAv() {
        // Default constructor
    }

}
