package o.norvilio.support5;

/**
 * Base handler S.
 */
abstract class BaseHandlerS {

    /**
     * Constructor for BaseHandlerS.
     */
    public BaseHandlerS() {
        // Default constructor
    }

}
