/*
 * Holds twenty-three String constants, eight long constants and one 32-entry String array as
 * package-private static fields of a final class that cannot be instantiated, so code in this
 * package reads them by class name.
 */
package o.norvilio.support3;

final class LookupConstants {

    /**
     * Private and not called here, so no instance can exist; the fields are reached statically.
     */
    private LookupConstants() {
    }

    /**
     * Each String and long field with a literal initialiser is a constant variable, so javac
     * copies its value into every class that reads it; changing one needs those readers
     * recompiled, and reading one does not initialise this class.
     */
    static final String lookupTokenA = "zko3l8f";
    static final String lookupTokenB = "g24ahmby";
    static final long lookupSeedA = 1456790026701118847L;
    static final String lookupTokenC = "6fz5lih6a";
    static final String lookupTokenD = "9c5fb5";
    static final long lookupSeedB = 2039113251035716629L;
    static final String lookupTokenE = "o9aoyct9";
    static final String lookupTokenF = "p6c4oj";
    static final String lookupTokenG = "vq6da8l";
    static final String lookupTokenH = "x0rbzbuv";
    static final long lookupSeedC = -7989879100423621436L;
    static final String lookupTokenI = "buyfqd";
    static final long lookupSeedD = 6841578843853566358L;
    static final String lookupTokenJ = "hjjopea4";
    static final long lookupSeedE = 2301116880295019543L;
    static final long lookupSeedF = -5587112143270414816L;
    static final String lookupTokenK = "9dydxuez";
    static final String lookupTokenL = "k94ncga";
    static final long lookupSeedG = 2613337232608035067L;
    static final String lookupTokenM = "22l4ojc0";
    static final String lookupTokenN = "dvkvwa6j4";
    static final String lookupTokenO = "k073dzw";
    static final String lookupTokenP = "vt7g7i6";
    static final String lookupTokenQ = "83akyqh7q";
    static final String lookupTokenR = "09zem4rs";
    static final String lookupTokenS = "1b3rd3wzd";
    static final long lookupSeedH = 3386406354366209392L;
    static final String lookupTokenT = "um5rq91oi";
    static final String lookupTokenU = "royle5";
    static final String lookupTokenV = "d0il5orod";
    static final String lookupTokenW = "4ies89prw";
    /**
     * Not a constant variable: final fixes only the reference, not the 32 slots, so valid indices
     * run 0 to 31, and reading this field initialises the class.
     */
    static final String[] lookupTokenTable = new String[]{"1mzo3qms", "roipgz8", "1i9fd37t", "6t719km", "8ij6ii1u", "fvc67bwr", "bxq8hj6u", "ssx3xggy", "9zp0aa27d", "tsxuj7", "mmqw3qz88", "9x7lz7jt", "86aso7n", "v36cyhumb", "leiy53dmg", "vup5pr6m", "rvpmupk7", "r4jgrpul", "vv22oacx", "57ai1ns", "547jp2", "c4fv8kn", "ubzco4mx", "c07dkc", "nsxxpslcc", "fiv4brji", "thpmxsr", "91600t", "wia3cw6v", "w9ttefj2", "70ad2tfz", "f9g7yig"};
}
