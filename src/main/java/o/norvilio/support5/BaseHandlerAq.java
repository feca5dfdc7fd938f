package o.norvilio.support5;

/**
 * Base handler Aq.
 */
abstract class BaseHandlerAq {

    /**
     * Constructor for BaseHandlerAq.
     */
    public BaseHandlerAq() {
        // Default constructor
    }

}
