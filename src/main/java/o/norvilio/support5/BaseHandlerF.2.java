package o.norvilio.support5;

/**
 * Base handler F.
 */
abstract class BaseHandlerF {

    /**
     * Constructor for BaseHandlerF.
     */
    public BaseHandlerF() {
        // Default constructor
    }

}
