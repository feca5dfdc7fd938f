package o.norvilio.support5;

/**
 * Base handler At.
 */
abstract class BaseHandlerAt {

    /**
     * Constructor for BaseHandlerAt.
     */
    public BaseHandlerAt() {
        // Default constructor
    }

}
