/*
 * Supplies string and long constants and a 38-entry string table to the package, with no methods
 * and nothing that depends on call order. Constant fields are inlined at compile time, so their
 * readers need recompiling after any change. thetaTable alone is assigned at runtime, during class
 * initialization.
 */
package o.norvilio.constants12;

final class LookupTableTheta {
    static final String thetaText1 = "xgbzminv1";
    static final String thetaText2 = "rt5dbexh";
    static final String thetaText3 = "7tax6t";
    static final String thetaText4 = "gsxrmga0t";
    static final String thetaText5 = "t2y2z8";
    static final String thetaText6 = "bc708su";
    static final String thetaText7 = "3ryuo6h6i";
    static final String thetaText8 = "01h51ll";
    static final String thetaText9 = "txpqidd5";

    static final long thetaNumber1 = 1682003576012735905L;
    static final long thetaNumber2 = 4675537628665151841L;

    static final String thetaText10 = "c6h0r8hp";
    static final String thetaText11 = "4vgu9sae";

    /**
     * This value is much smaller in magnitude than the other longs here, but it is still a long
     * literal with the L suffix, which is required once a literal exceeds the int range.
     */
    static final long thetaNumber3 = 16792338381141964L;

    /**
     * A block of text constants; because they are inlined, changing one is picked up only by
     * readers that are recompiled.
     */
    static final String thetaText12 = "uks3v0p8";
    static final String thetaText13 = "hb0tlq2";
    static final String thetaText14 = "tzsr48jb";
    static final String thetaText15 = "sibjxb";
    static final String thetaText16 = "7102wbyga";
    static final String thetaText17 = "qt5klp";
    static final String thetaText18 = "4n4u7o148";
    static final String thetaText19 = "a0mpaoa98";
    static final String thetaText20 = "olf8thi6y";

    static final long thetaNumber4 = 2205653776004121736L;

    static final String thetaText21 = "bmffjfw";
    static final String thetaText22 = "hfo01nvo";
    static final String thetaText23 = "5j95s7b2";

    static final long thetaNumber5 = 5078049519388120561L;
    static final String thetaText24 = "tkwqacma";

    static final long thetaNumber6 = -1598396722889601536L;

    static final String thetaText25 = "frj8k2";
    /**
     * Starts with 38 non-null literals at indexes 0 to 37. The first read of this field
     * initializes the class if that has not already happened.
     */
    static final String[] thetaTable = {
            "br5uqf762",
            "6ve9gy",
            "9xi6eqq",
            "up6vqt",
            "fqitnlhmm",
            "r9xds8sp",
            "44n6c43v",
            "37uu19",
            "nb6jk6",
            "zckwoa",
            "reo9oef",
            "025s1qjn",
            "4i8g8c7oq",
            "lmcjaz",
            "aul0eg",
            "ja2ccxfxd",
            "6to3nsycs",
            "on68hysq",
            "ls1mjh8",
            "pcnpirrb8",
            "94lr05z",
            "zd4hvnl5t",
            "y0mdyaknl",
            "gcftmj",
            "krxaswy",
            "1x81q1",
            "4w41oahbv",
            "3xp4kdfx2",
            "la6z126",
            "23yjpugbg",
            "67dzxta",
            "v2n4gxzjm",
            "4egpbdf",
            "pz5qxl",
            "ovv8kw4",
            "nk5t6x38",
            "a6mpgz",
            "9g2f0s5"
    };

    /**
     * The private constructor prevents instantiation from other classes.
     */
    private LookupTableTheta() {
    }
}
