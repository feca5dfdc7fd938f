/*
 * Groups package-private static constants: twenty-seven String fields, seven long fields and the
 * 41-element lookupTable array. The class is final with a private constructor, so only its static
 * members are used. Reading lookupTable, unlike reading the scalar constants, initializes the
 * class.
 */
package app.common.base;

final class EncodedStrings {
    /**
     * Private, so code outside this class cannot create an instance.
     */
    private EncodedStrings() {}

    static final String encodedText1 = "8u9dnvj";
    /**
     * As a static final primitive with a constant initializer, this value is copied into each
     * class that reads it, so changing it needs those classes recompiled.
     */
    static final long constantKey1 = -8427562518035605068L;
    static final String encodedText2 = "lwz13j";
    static final String encodedText3 = "cshwoq";
    static final String encodedText4 = "haoz9axf9";
    static final String encodedText5 = "ki7holvr";
    static final long constantKey2 = -7059991643218805149L;
    static final String encodedText6 = "epanyxb";
    static final long constantKey3 = -4854706726811219352L;
    static final String encodedText7 = "4rtttyg";
    static final String encodedText8 = "ktikfw";
    static final String encodedText9 = "s5bofz4x";
    static final String encodedText10 = "hb804nsfi";
    static final long constantKey4 = 1125060276398511635L;
    static final String encodedText11 = "7yg0bizml";
    static final String encodedText12 = "51he1yf9";
    static final String encodedText13 = "6i32t6i";
    static final String encodedText14 = "m9pzlf";
    static final long constantKey5 = 8694605234708153031L;
    static final String encodedText15 = "lhyrtv";
    static final String encodedText16 = "hp6rx5xlp";
    static final String encodedText17 = "wbt4yg23";
    static final String encodedText18 = "1wu2zdq";
    static final String encodedText19 = "rmwnkk";
    static final String encodedText20 = "x5vba481i";
    static final String encodedText21 = "oawotj";
    static final String encodedText22 = "3qtqfma";
    static final String encodedText23 = "6cxwwj2wp";
    static final String encodedText24 = "hxslcac7";
    static final String encodedText25 = "dvnn2kjyn";
    static final String encodedText26 = "uz8nylo";
    static final long constantKey6 = -4546468450809337313L;
    static final String encodedText27 = "chgrnaiey";
    static final long constantKey7 = 7324820092794447243L;
    /**
     * The final modifier fixes only the array reference, not its elements. Valid indexes run from
     * 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "0xn6z0sdm", "zspotsl", "hyhm590", "tkxfsbvn",
        "tc2fts2gh", "bjhn6zd0", "99w1a1j2", "tx93pun",
        "26gscufqs", "b32bx04ys", "v2fnm75v8", "0t0prf5hr",
        "k8xkhu", "gin8sg1", "nrh5hx", "8g31ftbil",
        "7nwo0ksz", "ej7cyj7h", "4wi0p43c", "tvvqqknc",
        "wb3kn7", "lkwlda9", "ezyxb08", "j07d6z4",
        "8ghhriz", "tg6t3g", "lw1ix7y", "ndj1xrs",
        "kf9gwh", "lihbmxk9", "29ow0b1", "fxnyp9",
        "vpeualwdy", "u9unkb", "mbn4gvlr", "ctn644gi",
        "54ky6hpos", "4j80az", "xzjndl1h2", "w4blaa",
        "tp9u9y99"
    };
}
