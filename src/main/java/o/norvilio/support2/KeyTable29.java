/*
 * Supplies String and long literal constants and one String array to other classes in the package,
 * with no methods beyond a blocked constructor.
 */
package o.norvilio.support2;

final class KeyTable29 {
    /**
     * Because these static final fields are initialized from literals, the compiler inlines their
     * values into each class that uses them, so an edit here takes effect only after those classes
     * are recompiled.
     */
    static final String text1 = "cucjf63v";
    static final String text2 = "kbbwr4ib";
    static final String text3 = "uv8j6tsy";
    static final String text4 = "8dao3tgd";
    static final String text5 = "2m4qwb38";
    static final long seed1 = 4495142276439980427L;
    static final String text6 = "qf691d";
    static final long seed2 = 8551271904512494896L;
    static final String text7 = "f37s80q";
    static final String text8 = "rn0a5vy0";
    static final String text9 = "avxsp2";
    static final long seed3 = 188102062753844943L;
    static final String text10 = "20q92hkl2";
    static final String text11 = "8dgaoohe";
    static final String text12 = "udd22hb61";
    static final String text13 = "ov0hsru9";
    static final String text14 = "1nej9eo7g";
    static final String text15 = "xv65awc91";
    static final String text16 = "tjqqs9j9";
    static final String text17 = "h9l6epsa";
    static final String text18 = "sn4m7xf";
    static final String text19 = "15lk62dnk";
    static final String text20 = "ikecs1k";
    static final long seed4 = 3063417705009074768L;
    static final String text21 = "j8z4mfqy";
    static final String text22 = "t3sn0q";
    static final String text23 = "45ln7qbm";
    static final String text24 = "8x9w1je";
    static final String text25 = "rvxdq4ck";
    static final String text26 = "ijp76j";
    static final String text27 = "waayfxm";
    /**
     * final freezes only the array reference, not its slots, so a package class can still replace
     * an element for every reader. There are 35 entries, so indexes 0 through 34 are valid and
     * table1.length is 35.
     */
    static final String[] table1 = {
        "gvp5c3", "pvzdclem7", "btpj200", "et42i7rrm",
        "ukhlf9pq", "hbf7hi", "i5flefb", "1ldtb3",
        "i32zfu", "q47z2da9", "n4yj8t", "xq9bg5zw5",
        "s4qt9cfrl", "6xt4sd", "b6e81dn", "qexih1e",
        "n57ummv", "ln2sdjk", "mfa4bh7", "5k0qjwa77",
        "al1ob3", "ed6kmptk2", "856htj9", "4tgadh9t0",
        "110sqs", "a18wa3pq", "zqu29dro2", "yj1o1dc",
        "m4wxevj", "mmgw3jqe", "hlqwf6c4n", "cop711mr",
        "kausph", "xqz6hposq", "vcj6brznb"
    };

    /**
     * The private empty constructor, together with final, prevents both instances and subclasses.
     */
    private KeyTable29() {}
}
