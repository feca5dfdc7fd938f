/*
 * Holds fixed text values, 64-bit numbers and one text array as static package-private fields for
 * other classes in the package to read. It has no methods and no runtime logic.
 */
package o.norvilio.support2;

final class ConfigTable4 {

    /**
     * The private empty constructor keeps the class from being instantiated, so every read goes
     * through the class name.
     */
    private ConfigTable4() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. After editing one, recompile every reader too, or it
     * keeps the old text.
     */
    static final String encodedText1 = "cfmmgct9";
    static final String encodedText2 = "r8bqr4k";
    static final String encodedText3 = "akktijzs5";
    static final String encodedText4 = "uz3ahls";
    static final String encodedText5 = "3v1ypax5h";
    static final String encodedText6 = "kxhgo9js";
    static final String encodedText7 = "txhdz2wb";
    static final String encodedText8 = "gfp862755";
    static final String encodedText9 = "mjmwaxgr";
    static final String encodedText10 = "7g6ijslhe";
    /**
     * Long constants are inlined the same way. The numeric suffixes do not follow declaration
     * order: seed4 comes first and seed1 and seed3 come last. Refer to them by name, never by
     * position.
     */
    static final long seed4 = 8577936912138356834L;
    static final long seed2 = -8071877918720118890L;
    static final String encodedText11 = "ygjo7d";
    static final String encodedText12 = "loip3v";
    static final String encodedText13 = "t2ayi6tg";
    static final String encodedText14 = "ph64mm";
    static final String encodedText15 = "xget3rat6";
    static final String encodedText16 = "2xderuny7";
    static final String encodedText17 = "m0b4a1la6";
    static final String encodedText18 = "f8bc7mq";
    static final String encodedText19 = "0m9pjq0";
    static final String encodedText20 = "vok9ca";
    static final long seed5 = -2994091894662390771L;
    static final String encodedText21 = "91yobfnor";
    static final String encodedText22 = "2fxf46";
    static final long seed1 = 148852137536328463L;
    static final long seed3 = 3803907025003697698L;

    /**
     * This array is not a compile-time constant: it is built when the class initializes and is
     * read through the field. final fixes only the reference, so any code in the package can still
     * reassign its elements. Indexes run 0 to 39, and the trailing comma adds no element.
     */
    static final String[] encodedTable1Array = {
        "1vvl9a",
        "2enogjf",
        "rmf93qsxk",
        "j41vjnrm",
        "xin297rnc",
        "3y4mela",
        "4e1i4yk9s",
        "qhp0uq7a",
        "qmes5un7j",
        "rc3v26",
        "le27a27f2",
        "m4lsd2st9",
        "ox7qlt7e",
        "59uycum",
        "wf8151s1q",
        "rxyx4u",
        "kjgo4hgz",
        "5vrkyqbx",
        "mojr3sew",
        "fefzfhy3z",
        "k7bzuqa",
        "o0hmb8sgg",
        "joef7ix",
        "binaafsj",
        "nzpv6nrzi",
        "s610zv",
        "eci3muw0",
        "k9uxrkryt",
        "i445jdi",
        "kyl4ri4",
        "rrcbna7w",
        "pbh2wi",
        "cidyo26",
        "2etlcj",
        "ucjizuohn",
        "uvoy5s",
        "s50nrb3",
        "r52bkt5",
        "dfgiili",
        "es4571632",
    };
}
