/*
 * Publishes twenty-two text constants, seven long constants and a 40-entry String array to the
 * rest of the lookup package. Values are read by direct field reference, and none is computed from
 * another. The only state that could change at run time is the elements of words.
 */
package o.norvilio.lookup;

/**
 * Holds only static constants and has no behaviour. The class and its fields are package-private,
 * so only code in o.norvilio.lookup can read them.
 */
final class StringKeyTable {

    /**
     * Because this is a constant variable, each reader gets a copy of its value compiled in. A
     * change here reaches those readers only after they are recompiled.
     */
    static final String text01 = "s7c3cz";
    static final String text02 = "kd2znbuyg";
    static final String text03 = "amtbmvlxi";
    static final String text04 = "pvr84ziv";
    static final String text05 = "jj70hdd";
    /**
     * The value 3668935427625677501 is larger than 2147483647, so it needs the L suffix to be a
     * valid long literal.
     */
    static final long num01 = 3668935427625677501L;
    static final String text06 = "uid2f3z0f";
    static final long num02 = -176405728796229337L;
    static final String text07 = "6aize2";
    static final String text08 = "iscda7mdr";
    static final String text09 = "c5isxlzu";
    static final String text10 = "l8dmozj35";
    static final String text11 = "sjtgaig8";
    static final String text12 = "4bruz1";
    static final String text13 = "3q8b2od";
    static final long num03 = -5362545815958710431L;
    static final long num04 = 4972971499877411864L;
    static final long num05 = -2278433249448717621L;
    static final String text14 = "k9s9kcsza";
    static final String text15 = "qnufszr3";
    static final String text16 = "4trubwb4";
    static final String text17 = "3hq50u";
    static final String text18 = "hs23io";
    static final String text19 = "5tdl505";
    static final long num06 = -5806680733843337964L;
    static final String text20 = "x2mm6run";
    static final String text21 = "a3ffv8gw";
    /**
     * At 9051227890074167843 this is close to Long.MAX_VALUE (9223372036854775807). Arithmetic on
     * it, such as adding 2e17, would silently wrap to a negative number.
     */
    static final long num07 = 9051227890074167843L;
    static final String text22 = "ofiaga";

    /**
     * Holds 40 words, so valid indices are 0 to 39. The array is created once, during class
     * initialization, and the same instance is handed to every reader.
     */
    static final String[] words = {
        "t5bb2ofx",
        "zqliot18l",
        "vwno9m",
        "zsltxe",
        "6r44ck",
        "byx7mnz5",
        "7jj2xhi",
        "m2fls35",
        "yfzy467",
        "fhc3zmld",
        "97h8phv8",
        "z7e10o78d",
        "0ljnjj8ws",
        "zs3lv2",
        "8bc6yjd",
        "cexql8pw1",
        "v1a3avkb",
        "wd6xmej",
        "yrtx8y",
        "q7f1n1icw",
        "rhpuiku",
        "iqqo3t",
        "t8w84hdx5",
        "wwh1xx",
        "9h9viywtz",
        "9cvmzu",
        "j9vvuc",
        "pplmofmk",
        "9tx4m0a",
        "tlmauy",
        "1syl6266s",
        "a34d4la",
        "rssnpp",
        "krytj7d",
        "xdi4lf5h",
        "6kxbdhxs1",
        "26slffb",
        "yzfksv3ub",
        "oytf7p",
        "azztgcyey"
    };

    /**
     * Private and never called, so the class has no instances.
     */
    private StringKeyTable() {
        // utility
    }
}
