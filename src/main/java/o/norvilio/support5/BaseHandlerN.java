package o.norvilio.support5;

/**
 * Base handler N.
 */
abstract class BaseHandlerN {

    /**
     * Constructor for BaseHandlerN.
     */
    public BaseHandlerN() {
        // Default constructor
    }

}
