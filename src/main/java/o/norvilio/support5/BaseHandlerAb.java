package o.norvilio.support5;

/**
 * Base handler Ab.
 */
abstract class BaseHandlerAb {

    /**
     * Constructor for BaseHandlerAb.
     */
    public BaseHandlerAb() {
        // Default constructor
    }

}
