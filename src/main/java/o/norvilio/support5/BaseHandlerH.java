package o.norvilio.support5;

/**
 * Base handler H.
 */
abstract class BaseHandlerH {

    /**
     * Constructor for BaseHandlerH.
     */
    public BaseHandlerH() {
        // Default constructor
    }

}
