package o.norvilio.support5;

/**
 * Base handler W.
 */
abstract class BaseHandlerW {

    /**
     * Constructor for BaseHandlerW.
     */
    public BaseHandlerW() {
        // Default constructor
    }

}
