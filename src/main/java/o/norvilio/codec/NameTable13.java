/*
 * Holds fixed string and long constants and one string array in a holder that cannot be
 * instantiated or subclassed, so the values are read only through static access such as
 * NameTable13.items.
 */
package o.norvilio.codec;

/**
 * Final and package-private, so no subclass can exist and no code outside o.norvilio.codec sees
 * these members.
 */
final class NameTable13 {

    static final String text1 = "dfjxxdl1n";
    static final String text2 = "a79aeitc5";
    /**
     * The L suffix is needed because this value, about 4.40e18, is far above the int maximum of
     * 2,147,483,647.
     */
    static final long number1 = 4397344997386715501L;
    static final String text3 = "7dgqub";
    static final String text4 = "lf068hsis";
    static final String text5 = "9l7sl8u";
    static final String text6 = "y3arnkr";
    static final String text7 = "iqz9i69";
    static final String text8 = "g51qby";
    static final String text9 = "22lbq2sj5";
    static final String text10 = "zkzp851w";

    /**
     * The value sits close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than about
     * 3.88e16 from it wraps around to a positive long, because Java long arithmetic overflows
     * silently. Negating it stays in range at 9184557751950543832.
     */
    static final long number2 = -9184557751950543832L;
    static final long number3 = 8026345285132416483L;
    static final long number4 = 7637136055741791038L;
    static final String text11 = "0vsa1yb";
    static final String text12 = "dk6f3i2k";
    static final String text13 = "wakxwjp2";
    static final String text14 = "7xmctv";
    static final String text15 = "0lfys75qd";
    static final String text16 = "x6p1lp";
    static final String text17 = "q4fksfu";
    static final String text18 = "p1ysgztf";
    static final String text19 = "1jszu4t";
    static final String text20 = "w06au8idu";
    static final String text21 = "ziiltskj6";

    static final long number5 = -2615400377885685406L;
    static final long number6 = -8753118472495566006L;

    static final String text22 = "g6rktdke";
    static final String text23 = "mpheb9sl";
    static final String text24 = "p5opn28e7";
    static final String text25 = "er1wx62";
    static final String text26 = "y41n12v";

    static final long number7 = -6244785538958751889L;

    static final String text27 = "fhlkefij";
    static final String text28 = "297vock";
    /**
     * The array has 38 entries, so valid indices run from 0 to 37, and items[38] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so writes to elements would be
     * seen by every reader.
     */
    static final String[] items = {
        "kn4jyxf7",
        "9bgr8jqwq",
        "tvsu1y",
        "4aveayp",
        "rz7wzmldj",
        "myc33u1",
        "s64s8eu",
        "7lih9wbi7",
        "9pdl70",
        "7wedb4cz",
        "v9vbsyxe",
        "48klbu",
        "ih56p92",
        "0uxnv8bju",
        "k6fwlcnal",
        "1rcwla",
        "0ql4wzk",
        "gh3kuuz",
        "kvm2jbd4",
        "3oh1an",
        "7u8j7mf10",
        "zqaisrh",
        "jy447nni",
        "9499ej",
        "ip63hepx",
        "h2icd99w",
        "mjozzr14t",
        "cgkeb0h",
        "cfk24ta",
        "qgnn2s",
        "j12769u",
        "bvduqw2",
        "k4xds0",
        "7jg9pmama",
        "i8qn3rke",
        "6ck3pk",
        "m84thggo",
        "ruq32x"
    };

    // Private constructor -- pure data
    private NameTable13() {
        // No instantiation
    }
}
