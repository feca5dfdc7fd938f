package o.norvilio.support5;

/**
 * Base handler Ap.
 */
abstract class BaseHandlerAp {

    /**
     * Constructor for BaseHandlerAp.
     */
    public BaseHandlerAp() {
        // Default constructor
    }

}
