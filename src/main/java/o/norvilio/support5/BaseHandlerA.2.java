package o.norvilio.support5;

/**
 * Base handler A.
 */
abstract class BaseHandlerA {

    /**
     * Constructor for BaseHandlerA.
     */
    public BaseHandlerA() {
        // Default constructor
    }

}
