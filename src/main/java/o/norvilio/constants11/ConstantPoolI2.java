/*
 * Declares fixed String and long values and one String array as package-private static fields of a
 * final class. Here the private constructor comes last. Member order in a class body does not
 * affect construction or initialization, and every field initializer is a plain literal. Other
 * classes in this package read the fields directly. Constant fields are inlined into those readers
 * at compile time, while the array is read at run time from this class.
 */
package o.norvilio.constants11;

final class ConstantPoolI2 {
    /**
     * A constant variable: javac copies this value into each class that reads it. Changing it
     * therefore means recompiling those classes as well.
     */
    static final String token1   = "bypzzl";
    static final String token2   = "94pz22";
    static final String token3   = "zrqbww";

    static final long   keyLong1 = 8935176562157219294L;
    static final String token4   = "m62x6tu";

    static final String token5   = "o2uc17";
    static final long   keyLong2 = -4637189741856411639L; 
    
    static final long   keyLong3 = -1043758169855634358L;
    
    static final long   keyLong4 = 1466679285831864490L;
    
    static final long   keyLong5 = -5947987097882760990L; 
    static final String token6   = "sw9y5c9by";   
    static final String token7   = "fny72wql";  
    static final String token8   = "2y6pet72n";  
    static final String token9   = "79oydm";
    static final String token10   = "1q558lba";   
    static final String token11   = "9cxilyec6";   
    static final String token12   = "xg4vrphov";   
    static final String token13   = "8gaj876fl";   
    static final long   keyLong6 = 1401608126185658587L;  
    static final long   keyLong7 = 3993919320627926978L;   
    static final String token14   = "m786jg2sl";   
    static final String token15   = "4x4uxp8";   
    static final String token16   = "k6j2km";   
    static final String token17   = "ramy8s"; 
    static final String token18   = "f3qc6elg";  
    static final String token19   = "jz70a6ow3"; 
    /**
     * Holds 41 entries, so valid indices run from 0 to 40. Because the array is not a constant
     * expression, reading it initializes this class first.
     */
    static final String []table = {
            "4x5umye","zg5w2km",    "eiszi3w",      "rnpe4fqc",
            "id2mkwlc", "w1in2h0",  "ueywvu5",      "7xvpxpx",
            "prjl16tr", "4p5ezbqxk",        "aili6su", "s66b4hr",
            "po1f9ij",      "ft59r2hi",     "uqecg3", "a0h8gc4",
            "keje7v8",       "2vavsm7b",    "ei4v3ez",      "ot1ck3",
            "yib1h185",  "1yw6f0rm",        "zeko1r",       "1iql4kir",
            "ptakj0",       "2yaxue3",      "k31ilg7k",     "93ibuyz1y",
            "e3lndz0i0", "n40a9ky",  "hdu3dvk63",    "u493aolh",
            "ai0k9bx8s", "5zbuwy4",  "bmy1lxm",      "4q1oe6as",
            "4a0yt2",    "46ggh4j0i",        "553yax",    "tr2i55048",
            "8f7duvv"
    };
    
    static final  String token20   = "wzzhxniql"; 
    static final  String token21   = "clvxw5uo";
    static final  String token22   = "9ts4fc";   
    static final  String token23   = "enob4o4u"; 
    static final  String token24   = "4bcb5dz";  
    static final  String token25   = "8x0v2n9n7";
    /**
     * The L suffix is needed because the magnitude of this value exceeds the int range.
     */
    static final  long    keyLong8 = -937422850116139607L;
    static final String token26   = "hkgvls9t";   
    static final String token27   = "ythd2qp";   
    static final String token28   = "vy2pet";    

    /**
     * Placing the constructor at the end makes no difference to how the class behaves; being
     * private, it still blocks outside instantiation.
     */
    private ConstantPoolI2() {
    }
}
