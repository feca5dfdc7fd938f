package o.norvilio.support5;

/**
 * Base handler Am.
 */
abstract class BaseHandlerAm {

    /**
     * Constructor for BaseHandlerAm.
     */
    public BaseHandlerAm() {
        // Default constructor
    }

}
