package o.norvilio.support5;

/**
 * Base handler Aw.
 */
abstract class BaseHandlerAw {

    /**
     * Constructor for BaseHandlerAw.
     */
    public BaseHandlerAw() {
        // Default constructor
    }

}
