package o.norvilio.support5;

/**
 * Base handler M.
 */
abstract class BaseHandlerM {

    /**
     * Constructor for BaseHandlerM.
     */
    public BaseHandlerM() {
        // Default constructor
    }

}
