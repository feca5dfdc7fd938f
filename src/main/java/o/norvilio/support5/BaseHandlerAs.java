package o.norvilio.support5;

/**
 * Base handler As.
 */
abstract class BaseHandlerAs {

    /**
     * Constructor for BaseHandlerAs.
     */
    public BaseHandlerAs() {
        // Default constructor
    }

}
