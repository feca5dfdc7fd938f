/*
 * Holds package-private static constants (27 String fields, 8 long fields and one String array)
 * and has no logic of its own. Other code in this package reads the values by name or by index,
 * and that code alone gives them their meaning.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableA {
    /**
     * A compile-time constant, so javac copies the literal into each class that reads it. A new
     * value takes effect there only after those classes are recompiled, and reading it does not
     * initialize this class.
     */
    static final String encStrA1 = "7wgzlh";
    static final String encStrA2 = "10rnlnim";

    static final String encStrA3 = "oyfw8f";
    static final long   encKeyA1 = -1342733787817635332L;

    static final String encStrA4 = "ff93j58t";
    static final long   encKeyA2 = 1253910493437320233L;

    static final long encKeyA3    = 4035048283582864889L;
    static final long encKeyA4    = -9002614620539052527L;
    static final long encKeyA5    = -8159430874866276343L;
    static final long encKeyA6    = -5376174050250964824L;
    static final long encKeyA7    = -5159367758982396394L;
    static final long encKeyA8    = 8332012024158428033L;
    /**
     * Declared after the longs and out of numeric order, which changes nothing, since each String
     * and long here is a constant expression fixed at compile time.
     */
    static final String encStrA27 = "2uw5tc5c";

    static final String encStrA5  = "0vu2ubt";
    static final String encStrA6  = "bxxqzz7q";
    static final String encStrA7  = "rg1igjqd";
    static final String encStrA8  = "7n8296m9c";
    static final String encStrA9  = "t7apcx";
    static final String encStrA10 = "ph384b";
    static final String encStrA11 = "0e0kf6xz";
    static final String encStrA12 = "hq0sqkd";
    static final String encStrA13 = "yx00cwy";
    static final String encStrA14 = "0wcya4r7";
    static final String encStrA15 = "xw891q";

    static final String encStrA16 = "dnr5ml";

    static final String encStrA17 = "vcbr0k";

    static final String encStrA18 = "j1ljtaru";

    static final String encStrA19 = "opbb8z41";

    static final String encStrA20 = "rn4phua";

    static final String encStrA21 = "qu6gwv9";

    static final String encStrA22 = "qiib3cpv";

    static final String encStrA23 = "nf7l8aq31";

    static final String encStrA24 = "o4888v5";

    static final String encStrA25 = "o0qdmkq";

    static final String encStrA26 = "4c2ljzms5";

    /**
     * Holds 37 entries, indices 0 to 36; the blank lines and trailing comma add no elements. final
     * fixes only the reference, and unlike the scalar fields the array is built when this class is
     * initialized.
     */
    static final String[] encTableA = {
            "m0li5x",
            "sislpyc",
            "jzcwfn1",

            "516qnq",
            "c2b8gme1s",
            "ripcy10hu",
            "giscx5e8",
            "ev49h5",

            "xl3tyt",
            "ds0d78r",
            "0yleu8v3l",
            "abg5qc",
            "qbz1fnl",

            "cm5lk5wyr",
            "tdwqrs",
            "ls376n",
            "83ep7c",
            "8jdpp43g",

            "vnpbiab",
            "mhwcjowzf",
            "9xrc25fca",
            "tqave5fe1",
            "jqtqa9",

            "1ggvwyx3o",
            "am6ynnd",
            "y4s90qmmx",
            "ailnnm9",
            "1jl66uc",

            "k76xc12t",
            "5zgu1uq7",
            "zn80yuc",
            "xop22oqj",
            "bozc90i",

            "w746ln",
            "5cbmyg3",
            "5i64cc",
            "oii3ckn",
    };

    /**
     * Private, so no instance can be made and members are reached only statically.
     */
    private StringKeyTableA() {}
}
