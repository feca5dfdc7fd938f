package o.norvilio.support5;

/**
 * Base handler Ag.
 */
abstract class BaseHandlerAg {

    /**
     * Constructor for BaseHandlerAg.
     */
    public BaseHandlerAg() {
        // Default constructor
    }

}
