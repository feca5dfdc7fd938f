package o.norvilio.support5;

/**
 * Base handler E.
 */
abstract class BaseHandlerE {

    /**
     * Constructor for BaseHandlerE.
     */
    public BaseHandlerE() {
        // Default constructor
    }

}
