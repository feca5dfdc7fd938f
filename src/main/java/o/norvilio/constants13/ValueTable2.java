/*
 * Defines package-private constants for other classes in o.norvilio.constants13 to read:
 * twenty-six strings (text01 to text26), six longs (num01 to num06) and one array. Nothing is
 * computed and no method exists, so no call order is involved. Class initialization only allocates
 * entries.
 */
package o.norvilio.constants13;

final class ValueTable2 {


    /**
     * Scalar fields such as this are inlined into readers by javac. A changed value appears in
     * those readers only once they are recompiled.
     */
    static final String text01 = "qg6jloqu";

    static final String text02 = "raps0t";

    static final String text03 = "7cstjcvvk";

    static final String text04 = "m970n5";

    static final String text05 = "rvtjwd";

    static final String text06 = "5n5thu";

    static final String text07 = "obvnbmwx";

    static final String text08 = "d1ypdnfs";


    /**
     * Of the six longs, only num04 and num06 are negative. All six are too large for int, which
     * makes the L suffix necessary.
     */
    static final long num01 = 7324139482758350174L;


    static final String text09 = "9esietz";


    static final long num02 = 3100216178455681017L;


    static final String text10 = "spdo9du";

    static final String text11 = "ioh9c0ckj";

    static final String text12 = "6dwyl92a";

    static final String text13 = "509y40yo";

    static final String text14 = "dx8ckv1";


    static final long num03 = 7546903092091130541L;


    static final String text15 = "lioamb9zr";

    static final String text16 = "7vdjs5lk";


    static final long num04 = -5780638226194528490L;



    static final String text17 = "6u84wv0";


    static final long num05 = 5653634468323980767L;

    static final String text18 = "g6hjtt7";

    static final String text19 = "nlegcko";

    static final String text20 = "i2bcyejx9";

    static final String text21 = "3oregsd";

    static final String text22 = "rmdcg9";


    static final long num06 = -2709221115236217127L;


    static final String text23 = "imcf6ppt";

    static final String text24 = "rdnq3p4u";

    static final String text25 = "90r0440";

    static final String text26 = "5uyex2";



    /**
     * Holds 37 strings, so indices run from 0 to 36 in the order listed. Touching this field,
     * unlike the inlined scalars, runs ValueTable2's static initialization.
     */
    static final String[] entries = {"obj0xzvr", "ztgq53rk", "b372ogypv",
            "54jypzv94", "nf5czpdck", "f9qw1gfrg", "edhh20y1b", "hnuhoxp",
            "rg00jy", "mvqeepj", "si8pjju", "t1xr5wd8", "8f4ed78", "th2hkt",
            "4opu4zy8o", "qigs8wa5", "zz8tx8g", "6su8y4", "xkanw3xn", "k1hcpn",
            "vx3x45h", "frw7stu", "qgle8b", "dm44ieb2r", "ra8jeep", "0ku2zoi5",
            "exbrbt8v", "0wqsha1pw", "t6osxw020", "hi0cg5f9", "u4az2it",
            "meb6niunp", "g5n7zxxg", "atacwyg07", "31aeq82g1", "265t0diz7",
            "5ohveub"};


    /**
     * The private constructor leaves the class usable only through its static members.
     */
    private ValueTable2(){}

}
