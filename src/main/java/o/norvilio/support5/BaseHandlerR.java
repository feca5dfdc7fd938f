package o.norvilio.support5;

/**
 * Base handler R.
 */
abstract class BaseHandlerR {

    /**
     * Constructor for BaseHandlerR.
     */
    public BaseHandlerR() {
        // Default constructor
    }

}
