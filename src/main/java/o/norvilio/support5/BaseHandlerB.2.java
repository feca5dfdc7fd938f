package o.norvilio.support5;

/**
 * Base handler B.
 */
abstract class BaseHandlerB {

    /**
     * Constructor for BaseHandlerB.
     */
    public BaseHandlerB() {
        // Default constructor
    }

}
