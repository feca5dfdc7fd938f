/*
 * Holds seven long constants, twenty-three String constants and one 38-entry String array, all
 * static, with no methods and no code that reads or combines them. The long and String fields are
 * compile-time constants whose values javac copies into each class that uses them, while the array
 * is the only field built at run time, when the class is first initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final: only classes in o.norvilio.constants11 can read these fields, and
 * none can extend the table.
 */
final class ConstantTable01 {
    /**
     * The L suffix is required, since this value is far beyond the int maximum of 2147483647;
     * without it the literal is a compile error.
     */
    static final long key1 = -5988523459759154543L;

    /**
     * A reference to this constant is replaced by its value when the reading class compiles, so a
     * changed value reaches that class only after it is recompiled as well.
     */
    static final String text1 = "rn1wglpi";

    static final String text2 = "nywjx5";

    static final String text3 = "ty31jom89";

    static final String text4 = "93rgi2ew";

    static final String text5 = "k9aywce";

    static final long key2 = 7676972359810044494L;

    static final String text6 = "vzjtxp6kx";

    static final String text7 = "wqt74w23";

    static final long key3 = -8690585904054815787L;

    static final String text8 = "p1salovcu";

    static final String text9 = "5juobun";

    static final String text10 = "cwq7cb67";

    static final String text11 = "fjqozc6s4";

    static final long key4 = -7342097507028886432L;

    static final String text12 = "0z26n6og";

    static final String text13 = "eg895k";

    static final long key5 = -8564374516520812626L;

    static final String text14 = "cz5wq38d9";

    static final String text15 = "3sj4fx";

    static final String text16 = "kk55zg";

    static final String text17 = "sy64fpaa";

    static final String text18 = "cpvnyzz";

    static final String text19 = "qer9h9hzp";

    static final String text20 = "ym1mvcv";

    static final String text21 = "gorfyz8jd";

    static final long key6 = -7738078359809072162L;

    static final String text22 = "twbazoxl";

    static final String text23 = "4rr2t5kd";

    static final long key7 = 2721038986505872999L;

    /**
     * Indices run 0 to 37; the trailing comma after the last entry adds no element.
     */
    static final String[] textTable = new String[]{
            "fg3wijq",
            "gwon4qsms",
            "nds0p6xe0",
            "7shrieud",
            "jm5svbxar",
            "pdnpq6vx",
            "k5bvma5py",
            "03zgia",
            "2mm3vqiyf",
            "3wratfp8",
            "bg035jk4",
            "2l8zot",
            "bwsdb3fl7",
            "0qzaad",
            "xik1sg",
            "ac4u79sjj",
            "66zn8r",
            "5wv4c7rr",
            "m9yorx17",
            "matbj2",
            "ptjvqha",
            "l2efa1n34",
            "eu5l67",
            "20t714l",
            "637xwlt84",
            "k6lg7xort",
            "4lz9zc7",
            "0d80kn",
            "wfl0p24ad",
            "znhty729",
            "c2aflxpm",
            "s5icx7asf",
            "k8eivu",
            "m3kogzyid",
            "y0nakdz",
            "5n3ykj",
            "p4pmg6nz",
            "2yidoy",
    };

    private ConstantTable01() {
    }
}
