/*
 * Supplies seven long constants, twenty-seven String constants and a String array, all static and
 * final and visible only within app.constants.tables. Every value is a literal that depends on no
 * other field, so editing or reordering one field leaves the rest unchanged.
 */
package app.constants.tables;

/**
 * Holder of long and string constants; not instantiable.
 */
final class StringTableB {
    // Long constants
    static final long seedLong1 = 2806556761696361243L;
    static final long seedLong2 = 4513928806897366329L;
    /**
     * The L suffix is required: 2210926690114265994 exceeds Integer.MAX_VALUE (2147483647), and an
     * int literal that large does not compile.
     */
    static final long seedLong3 = 2210926690114265994L;
    static final long seedLong4 = 8347059216478826372L;
    static final long seedLong5 = -2787647125818099438L;
    static final long seedLong6 = 7468179830485183213L;
    /**
     * Read as unary minus on 6807958953998754770L; that magnitude is under Long.MAX_VALUE, so the
     * negated value is a valid long.
     */
    static final long seedLong7 = -6807958953998754770L;

    // String constants
    static final String text1 = "bvls3jwma";
    static final String text2 = "qpb0y19vm";
    static final String text3 = "9c320s0vu";
    static final String text4 = "f143rhon";
    static final String text5 = "0a1zjm";
    static final String text6 = "kiwyar";
    static final String text7 = "2fba2y5s0";
    static final String text8 = "825jebcu";
    static final String text9 = "ovs1mr";
    static final String text10 = "a0qw0z2q";
    static final String text11 = "lefbz071w";
    static final String text12 = "njwzwmp";
    static final String text13 = "53uuq6v3";
    static final String text14 = "a3baa1l";
    static final String text15 = "x45ff7tap";
    static final String text16 = "t8qn6ork";
    static final String text17 = "52u2c3c";
    static final String text18 = "luoqdy";
    static final String text19 = "edrt8i";
    static final String text20 = "z2gz68";
    static final String text21 = "hp3nbf";
    static final String text22 = "jcw5m7wj6";
    static final String text23 = "er8hlgd";
    static final String text24 = "56e0ppt3w";
    static final String text25 = "2tm3e9vt";
    static final String text26 = "5z9920";
    /**
     * Reading a constant such as this one from another class does not initialize StringTableB,
     * because the value is inlined at compile time; textTable is not a constant expression, so
     * accessing it does run class initialization, which builds the array.
     */
    static final String text27 = "noziay3c8";

    // String array constant
    static final String[] textTable = new String[]{"1qgf5jftk",
    "4smhwi",
    "106awqp",
    "qke23xj2",
    "32qsiii",
    "vnmwhgz71",
    "fu0j8mn6",
    "3n3gn3",
    "87z9jvj5",
    "e1lggs",
    "67l1t9k",
    "msl8kpak",
    "w28i4jq6",
    "b3cw0rb",
    "rpjp0q",
    "up8998q26",
    "tn0vjx",
    "p5zoa9xh",
    "9xxbmlcm",
    "fyzsvaje",
    "29otxib",
    "3iz2ebv8a",
    "84g09jwdr",
    "w8heqn",
    "yuvx7ln",
    "gepanq",
    "jsss2pzra",
    "0s4y46b",
    "6679z21",
    "bktqrjwk",
    "sa70of",
    "iq2a59ab0",
    "dqon8j"};

    /**
     * Together with final on the class, this makes the holder impossible to construct from outside
     * or to subclass.
     */
    private StringTableB() {}
}
