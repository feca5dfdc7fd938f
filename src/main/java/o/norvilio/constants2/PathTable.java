/*
 * Defines string constants, long constants and one string array that other classes in the package
 * read directly. Values written as literals are fixed at compile time and copied into the readers.
 * The array is instead allocated once, during class initialization.
 */
package o.norvilio.constants2;

final class PathTable {

    static final String pathText1 = "q9rmuz";
    static final String pathText2 = "oh3lazo9";
    static final String pathText3 = "nng7oyp4";
    static final String pathText4 = "c4yiyu";
    static final String pathText5 = "zfhlqj";
    static final String pathText6 = "8mc3jyrn";
    static final String pathText7 = "1nzpk7p9";
    static final String pathText8 = "h7gja7n";
    static final String pathText9 = "qe3b7j5ud";
    static final String pathText10 = "jigtr2q3s";
    static final String pathText11 = "j6my847";
    static final String pathText12 = "rgp0kqr";
    static final String pathText13 = "61pqrnxv";
    /**
     * Adjacent keys are separate constants, and neither is computed from the other. Editing one
     * leaves the other unchanged.
     */
    static final long pathKey1 = 1117542310998995140L;
    static final long pathKey2 = -6440592484897809427L;


    static final String pathText14 = "k93954b";
    static final long pathKey3 = 7009487627495193612L;


    static final String pathText15 = "u836xj3w";
    static final String pathText16 = "tigveyej";
    static final String pathText17 = "riojrkfz";
    static final String pathText18 = "7u6wqy";
    static final String pathText19 = "fozhxees";
    static final String pathText20 = "e1c8tgum";
    static final String pathText21 = "m34fpcvsd";
    static final String pathText22 = "glngxu";
    static final long pathKey4 = 4266388478050236192L;


    static final String pathText23 = "ajlftm";
    static final String pathText24 = "4npnqhd";


    /**
     * Has 31 entries, indices 0 to 30. Final stops the field from being reassigned but does not
     * stop any element from being replaced.
     */
    static final String pathItems[] = {

        "s3vg3j480",
        "g47bp7d1",
        "c4qwgm",
        "4d38qj",
        "ww82qv5",
        "4nnro8kft",
        "159mp44p",
        "gfgthwaq",

        "hc29c0aor",
        "xets1vt",
        "wgilf9",
        "ane8g5ooy",
        "ru23xuio",
        "0kxg8za",
        "m68kjp",
        "av3rfghb",

        "rlv7zspg",
        "ndmxuy3a",
        "tr07x2",
        "erpzdl",
        "fva28zf",
        "e0x6dow",
        "ypf4sd",
        "1xao7jmo",

        "i1w6bd638",
        "hjaldnc",
        "6r74h8hij",
        "7wclvl",
        "rrl3o2",
        "trxlsja",
        "ealaolqf"
    };


    /**
     * The constructor is private and empty, so no instance can be created.
     */
    private PathTable() {
    }

}
