/*
 * Provides package-private constants: 28 String literals, 5 long literals and a 38-entry String
 * array, and contains no logic. Since every String and long here is a compile-time constant, javac
 * copies it into each reading class, and an edit requires recompiling those classes. The array is
 * built only when the class initializes, which reading zetaTable triggers and reading a constant
 * does not.
 */
package o.norvilio.constants2;

/**
 * The class is final with a private constructor, so it cannot be extended or instantiated.
 */
final class ConstantsZeta {

    private ConstantsZeta() { }

    static final String zetaText1 = "jmiq6gcr";
    static final String zetaText2 = "djx5i2jwf";
    static final String zetaText3 = "vd1jsbw3a";
    static final String zetaText4 = "p05arumqe";
    static final String zetaText5 = "c3zn02";
    static final String zetaText6 = "l82n0es";
    static final String zetaText7 = "z6rbt0qct";
    /**
     * The L suffix is needed because 1952081789156406400 is beyond the int maximum of 2147483647.
     * Narrowing it to an int would need a cast that keeps only the low 32 bits.
     */
    static final long zetaNumber1 = 1952081789156406400L;
    static final String zetaText8 = "hio7gh";
    static final String zetaText9 = "mbw7ogf1";
    static final long zetaNumber2 = -3654607092648831648L;
    static final String zetaText10 = "tz4lsq";
    static final String zetaText11 = "n57w33m";
    static final String zetaText12 = "xs9l6dfm";
    static final String zetaText13 = "i6eut1qm";
    static final String zetaText14 = "vp31h4e";
    static final long zetaNumber3 = -4987564618067573480L;
    static final String zetaText15 = "dtvfb5gy";
    static final long zetaNumber4 = 3518300932752227741L;
    static final String zetaText16 = "a687bv1ms";
    static final String zetaText17 = "fknihuj1";
    static final String zetaText18 = "wokg7u0c";
    static final String zetaText19 = "f31zf54";
    static final String zetaText20 = "zzuf7ttw";
    static final String zetaText21 = "r6p4fyg5u";
    static final String zetaText22 = "86c1pjm1";
    static final String zetaText23 = "tkrsq2";
    static final String zetaText24 = "d0b6am";
    static final long zetaNumber5 = 4188990813174990497L;
    static final String zetaText25 = "zgu9a6h";
    static final String zetaText26 = "cnqj9fn";
    static final String zetaText27 = "78blxr7";
    static final String zetaText28 = "175ped569";

    /**
     * Rows of 7, 8, 8, 8 and 7 give the running totals 7, 15, 23, 31 and then 38, so valid indices
     * are 0 to 37. The blank line before the closing brace adds nothing, and final does not stop
     * element writes.
     */
    static final String[] zetaTable = {
            "w5fe21g8", "19uphfk", "xvwdcu", "eq6c8k29u", "hb6a1co3", "35qcgy", "nq5yijbq", // 7
            "bx86w4s8x", "n0rbqst", "y41btuxo1", "n29fp0a", "0lslws2", "hb2idyuf", "uwlzlhczg", "g3f5c6uo", // 15
            "viv7xg", "am6lwm", "q6k46mt", "45cyqy6fg", "mgrit9", "dkrcwbxq", "b17swkx", "hrgdog", // 23
            "0d264zw", "90mbqz", "zich5pja", "7h0gb0hpg", "o8el3l", "dqtecjjs", "nvuzvb", "k4ar6xmym", // 31
            "oalbv8", "r0i0zuq", "vanlzl87", "13hlux", "1rgkjqm8y", "j0wey2", "m7v921"

    };

}
