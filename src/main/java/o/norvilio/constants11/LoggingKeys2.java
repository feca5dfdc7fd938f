/*
 * Keeps String and long constants and a 38-entry String array for classes in the same package. The
 * scalars are compile-time constants copied into each reader, and the array is a single shared
 * object reached through this class. There is no method or lookup logic.
 */
package o.norvilio.constants11;

/**
 * final with a private constructor, so it is used only through its static fields.
 */
final class LoggingKeys2 {
    static final long number01 = 5959457963844227914L;

    static final long number02 = 2488195586514602985L;

    static final String text01 = "mg8l61";

    static final String text02 = "bb6hk2th";

    static final String text03 = "l8l61nja";

    static final long number03 = 8185170558438753962L;

    static final String text04 = "4qzq5s";

    static final long number04 = -8777090906221368985L;

    /**
     * The name is text23 although no text22 is declared here. The digits in these names are
     * labels, not a count or position.
     */
    static final String text23 = "zfa7709u";

    static final long number05 = 3486071964596477601L;

    static final String text05 = "15hn0eox";

    static final String text06 = "87u0ohh4m";

    static final String text07 = "fud3z0ju";

    static final String text08 = "rynzxb";

    static final String text09 = "y8p4eaj";

    static final String text10 = "9sx05cld";

    static final String text11 = "u4h3go";

    static final String text12 = "uy153n";

    static final String text13 = "lum12g";

    static final String text14 = "3agmon6";

    static final String text15 = "p5yla7i";

    static final String text16 = "bi5ts7";

    static final String text17 = "v420lp";

    static final String text18 = "h690vs8";

    static final String text19 = "1h36u95yh";

    static final String text20 = "92gx8r";

    static final String text21 = "k0a37rky";

    /**
     * Holds 38 entries, with indices 0 to 37. The array is built when the class initializes, and
     * reading a constant field alone does not trigger that.
     */
    static final String[] entryTable = new String[]{
            "car709",
            "61oo4yoy",
            "cbzpx9",
            "8a7h2u",
            "bjfs43",
            "bvornhk",
            "bmi9iu7",
            "zg3sai",
            "79i01gh",
            "lj03i9z2",
            "4ms3jzve",
            "839an7917",
            "gw7bic",
            "fewzt3s",
            "4ovex6e",
            "f1yz00aq",
            "bhxc1qmw3",
            "p293t1uj0",
            "ezeiwe",
            "lun3cv",
            "0h7a8tek",
            "3eg8czh0s",
            "85bviu",
            "9523qv",
            "u4ggnxq4",
            "s875mfr5",
            "kkz0p8g",
            "sr3ugasjv",
            "quluntib4",
            "bsg6vge5",
            "u6sz1q6xe",
            "1cu64n1c2",
            "a5rr3et",
            "uvx9f8",
            "eadl8285u",
            "27ydfu",
            "lvkt5xp",
            "wcchol"
    };

    /**
     * Private, so instances cannot be created.
     */
    private LoggingKeys2() {
    }
}
