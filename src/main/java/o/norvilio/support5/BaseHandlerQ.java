package o.norvilio.support5;

/**
 * Base handler Q.
 */
abstract class BaseHandlerQ {

    /**
     * Constructor for BaseHandlerQ.
     */
    public BaseHandlerQ() {
        // Default constructor
    }

}
