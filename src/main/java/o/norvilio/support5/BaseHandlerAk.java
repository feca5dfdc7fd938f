package o.norvilio.support5;

/**
 * Base handler Ak.
 */
abstract class BaseHandlerAk {

    /**
     * Constructor for BaseHandlerAk.
     */
    public BaseHandlerAk() {
        // Default constructor
    }

}
