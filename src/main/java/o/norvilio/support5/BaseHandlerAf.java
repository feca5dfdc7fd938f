package o.norvilio.support5;

/**
 * Base handler Af.
 */
abstract class BaseHandlerAf {

    /**
     * Constructor for BaseHandlerAf.
     */
    public BaseHandlerAf() {
        // Default constructor
    }

}
