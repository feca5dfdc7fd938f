/*
 * Holds fixed long codes and short string entries as static final constants, plus a thirty-nine
 * element entry array, in a final class that cannot be instantiated. Each named long and string
 * field is a literal-initialized compile-time constant, so javac inlines its value into every
 * class that reads it and such reads do not initialize this class. Editing one of these values
 * therefore means rebuilding every class that uses it, or those classes keep the old value.
 */
package o.norvilio.support5;

final class ConstantTableB2 {

    /**
     * Grouping by blank lines is layout only; each constant stands alone, and reordering them
     * changes nothing.
     */
    static final long CODE_GOLF = -4449498253212929135L;
    static final String ENTRY_ROMEO = "4xdu2p";

    static final long CODE_DELTA = 8207067778264462637L;
    static final long CODE_BRAVO = -3886373736178610059L;
    static final String ENTRY_JULIETT = "chct79dmo";

    static final long CODE_HOTEL = 8850818501978067863L;
    static final long CODE_ALPHA = -5033045929749685904L;
    static final String ENTRY_CHARLIE = "qzc632oo5";

    static final long CODE_ECHO = 3845067496245923641L;

    static final long CODE_FOXTROT = 7778825187702943824L;

    static final long CODE_CHARLIE = 6223978046476639008L;

    static final String ENTRY_ALPHA = "nyd1fs8aw";
    static final String ENTRY_BRAVO = "a1kv7udh9";
    static final String ENTRY_DELTA = "jsi38q";
    static final String ENTRY_ECHO = "tjbhdim0";
    static final String ENTRY_FOXTROT = "b8mcatbxj";
    static final String ENTRY_GOLF = "9fdort";
    static final String ENTRY_HOTEL = "eavhemta";
    static final String ENTRY_INDIA = "hob2ug586";
    static final String ENTRY_KILO = "3bwpq2g";
    static final String ENTRY_LIMA = "5xtbye0";
    static final String ENTRY_MIKE = "3k71veuh";
    static final String ENTRY_NOVEMBER = "j8r2288oh";
    static final String ENTRY_OSCAR = "gz4rrddr";
    static final String ENTRY_PAPA = "zuuu80f";
    static final String ENTRY_QUEBEC = "my7ufkb2w";
    static final String ENTRY_SIERRA = "jnvvxw4";
    static final String ENTRY_TANGO = "jv68u7";
    static final String ENTRY_UNIFORM = "oxpag7";
    static final String ENTRY_VICTOR = "m2kunx5";
    static final String ENTRY_WHISKEY = "ofhr7x263";
    static final String ENTRY_XRAY = "81ycfgvt0";
    static final String ENTRY_YANKEE = "sjq82gnk";

    /**
     * The array is not a compile-time constant: it is created once when this class is initialized,
     * and every reader gets the same instance. Final fixes only the reference, so a write to any
     * slot, index 0 to 38, changes what all readers see.
     */
    static final String[] ENTRIES = {
        "nd6qkuk5",
        "0wzyu2",
        "boa57oouz",
        "yvcm7g",
        "gchtmr0",
        "y41ijuat",
        "e1g5cyqr",
        "53f2u3c4",
        "gw8t5iohm",
        "0d94832",
        "bl8q61",
        "0occckr",
        "imcyyfsi",
        "93ceqyxu",
        "59x6occj",
        "e8arm1l95",
        "2utfnd5up",
        "1j6tqb8x1",
        "mwfcyg6",
        "h59jsih",
        "od0cs9",
        "vepa1gh",
        "dhpu1ai",
        "h2qmku4k",
        "esi0oqfx",
        "peltrtsp",
        "oqzbejt",
        "dxghovbz",
        "rt6hi8oth",
        "pgc83v",
        "con90ntw",
        "h3o6w50",
        "6921s78d",
        "s30cfhz3u",
        "5ejt6v",
        "rndu39p",
        "xucxfbm3",
        "rpqf9gov",
        "vuez8hr7"
    };

    /**
     * A private constructor in a final class means no instance or subclass can be created; every
     * member is reached statically.
     */
    private ConstantTableB2() {}
}
