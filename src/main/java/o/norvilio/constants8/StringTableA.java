/*
 * Supplies fixed strings, long values and one string array as static members for code in the same
 * package; nothing here computes anything or holds changing state. The scalar fields and the array
 * differ in how edits reach their readers and in when the class gets initialized, as noted on
 * each.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableA {
    /**
     * Every String and long field here is static, final and set from a literal, so each is a
     * constant variable: the compiler copies the value into each reading class, and an edit
     * reaches those readers only once they are recompiled.
     */
    static final     String           text1   = "c2ydukj";
    static final     String           text2   = "csxfyfc7";
    static final     String           text3   = "klqb7kt";
    /**
     * The L suffix is needed because this and all other number fields here lie outside the int
     * range; without it the literal fails to compile.
     */
    static final     long             number1 = 1816805602042788204L;
    static final     String           text4   = "yahp7l";
    static final     String           text5   = "vhk9yxn";
    static final     String           text6   = "w4g8c092";
    static final     String           text7   = "ioxwo1";
    static final     String           text8   = "9fa28dbz";
    static final     long             number2 = 4079212508498774987L;
    static final     String           text9   = "ikvk9fy5c";
    static final     long             number3 = 341698242570790382L;
    static final     String           text10  = "vrx8jq";
    static final     String           text11  = "7cjl4lay";
    static final     String           text12  = "b1sjajoj8";
    static final     String           text13  = "bl53em7e";
    static final     String           text14  = "a6fufbduz";
    static final     String           text15  = "vgmpjiy";
    static final     String           text16  = "p4hvmd9";
    static final     long             number4 = -5183809907845741094L;
    static final     String           text17  = "xwv802wz";
    static final     String           text18  = "rpry805";
    static final     String           text19  = "bqy70r";
    static final     String           text20  = "3fqkvom";
    static final     String           text21  = "joysx2hc8";
    static final     String           text22  = "yyy1atrj";
    static final     String           text23  = "4b9aiiy5";

    /**
     * With 37 entries the valid indexes are 0 to 36, so table[37] throws
     * ArrayIndexOutOfBoundsException; unlike the scalar constants, reading this field initializes
     * the class.
     */
    static final String[] table = {
            "vgnfglzk",
            "9hx61j",
            "8yf71f3br",
            "oki7xmduq",
            "amj9zzm",
            "k6d1b43",
            "r4v820",
            "aa1qwy5n0",
            "yuj82mmb",
            "um2wezbh",
            "gifddck",
            "9tslzdt",
            "t46oly",
            "v0matdn2",
            "2cl8p4kf",
            "26a54i",
            "kka2st7e9",
            "6o7wrenfh",
            "rre0zyhgx",
            "lwwsgal",
            "td7bc2u7",
            "umr1yqbl",
            "7lf87m",
            "oczila6n",
            "vp8x4us",
            "turk5eqp3",
            "d53hv6i9",
            "j2pgds",
            "lff3q02l0",
            "ayoiv6",
            "l645rr",
            "ablk85n11",
            "25at1jc",
            "8cvwa0p2",
            "92ais7nzz",
            "dssm2t3",
            "av1ni75"
    };

    /**
     * Prevents instances; all members are static.
     */
    private StringTableA() {}
}
