package o.norvilio.support5;

/**
 * Base handler Ad.
 */
abstract class BaseHandlerAd {

    /**
     * Constructor for BaseHandlerAd.
     */
    public BaseHandlerAd() {
        // Default constructor
    }

}
