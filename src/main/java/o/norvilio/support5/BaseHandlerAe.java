package o.norvilio.support5;

/**
 * Base handler Ae.
 */
abstract class BaseHandlerAe {

    /**
     * Constructor for BaseHandlerAe.
     */
    public BaseHandlerAe() {
        // Default constructor
    }

}
