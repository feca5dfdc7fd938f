package o.norvilio.constants11;

/**
 * Holds fixed text and number values for this package only. Members are package-private and
 * static, so nothing outside o.norvilio.constants11 can read them and no instance is ever needed.
 */
final class ConfigKeys {
    
    /**
     * The only constructor is private, so the class cannot be instantiated or subclassed from
     * outside.
     */
    private ConfigKeys() {}
    
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile all readers.
     */
    static final String keyText1 = "z0donnf";
    static final String keyText2 = "yefn69ps";
    static final String keyText3 = "hqcnla6kg";
    static final long keyNumber1 = 5857011402740042375L;
    
    static final String keyText4 = "txdmixb4f";
    static final String keyText5 = "p7guoixa5";
    static final String keyText6 = "f1q5en1cr";
    static final String keyText7 = "ztvuqp";
    static final long keyNumber2 = -8458332660860386809L;
    
    static final String keyText8 = "ter6bso";
    static final String keyText9 = "3ouufv";
    static final long keyNumber3 = -2644722811923188817L;
    
    static final String keyText10 = "5kk38c8";
    static final String keyText11 = "44vcstg";
    static final String keyText12 = "difjxdcuh";
    static final long keyNumber4 = 3827107472468769010L;
    
    static final String keyText13 = "oj2h7w2";
    static final String keyText14 = "dor8vjvbi";
    static final String keyText15 = "2f6lwokqv";
    static final long keyNumber5 = -4942323155729141359L;
    
    static final String keyText16 = "ejszf5";
    static final String keyText17 = "ie9x4v";
    static final String keyText18 = "4ueramxw6";
    static final String keyText19 = "078128m";
    static final long keyNumber6 = 7210712166333343133L;
    
    static final String keyText20 = "opiyll94";
    static final String keyText21 = "losofc6n";
    static final String keyText22 = "j2o0mk8";
    static final String keyText23 = "7r54u7e";
    static final String keyText24 = "szxw8l37";
    static final String keyText25 = "am8zxqb";
    static final long keyNumber7 = 6104953995501681478L;
    
    /**
     * Holds 37 entries, indices 0 to 36. The array is not a compile-time constant and final fixes
     * only the reference, so any class in the package can overwrite an element.
     */
    static final String[] keyTable = {
        "cbrc1kpck", "kxllk13f", "2fh9cacfd", "rbfagjc7u", "4zw27t",
        "syfjnbow2", "yw99xazg5", "zr4fca8", "im88bk", "m7mpr4",
        "o4z5cts5", "rwfj1qc", "oj7ffjs", "0ivrtnqav", "csdvhqae3",
        "8rj91y4u", "nms673qrz", "zztqq5ka", "zbwuuv3pp", "4soft4",
        "65ycorg3", "vmq8hs4uc", "c9bqmjk27", "rnqs6q", "1hrf5vwrc",
        "fzspn4", "dph62och", "gksgba", "adzwn7", "zdn637rqb",
        "4vu56w93", "ijhshre", "muijskcy3", "wrxiu9u", "ln6s10qk9",
        "9f9gm4", "6r37y8i"
    };
}
