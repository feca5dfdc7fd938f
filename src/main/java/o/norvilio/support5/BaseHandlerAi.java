package o.norvilio.support5;

/**
 * Base handler Ai.
 */
abstract class BaseHandlerAi {

    /**
     * Constructor for BaseHandlerAi.
     */
    public BaseHandlerAi() {
        // Default constructor
    }

}
