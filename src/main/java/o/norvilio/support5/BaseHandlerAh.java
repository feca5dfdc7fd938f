package o.norvilio.support5;

/**
 * Base handler Ah.
 */
abstract class BaseHandlerAh {

    /**
     * Constructor for BaseHandlerAh.
     */
    public BaseHandlerAh() {
        // Default constructor
    }

}
