package o.norvilio.support5;

/**
 * Base handler Ac.
 */
abstract class BaseHandlerAc {

    /**
     * Constructor for BaseHandlerAc.
     */
    public BaseHandlerAc() {
        // Default constructor
    }

}
