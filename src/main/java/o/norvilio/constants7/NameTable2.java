/*
 * Stores 39 indexed strings, 28 named strings and 5 longs as static members. The class runs no
 * logic beyond these initializers, so each value is fixed at compile time and none depends on
 * another.
 */
package o.norvilio.constants7;

/** Holds opaque string and numeric constants. */
final class NameTable2 {
    /**
     * Keeps callers from building instances; every member is static and read through NameTable2.
     */
    private NameTable2() {}

    /**
     * entries[38] is the last element; index 39 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array itself stays writable despite final, so code in
     * the package must not store into it.
     */
    static final String[] entries = new String[] {
        "djr765py", "2daz0pxao", "4toj4nn", "zsjtw05", "0sgn72st", "n39ktv5t0", "b7p4m7", "do6whk2xe", "g2lnzapcz", "ugxfg2",
        "rqq7v73z9", "ydk4iphe", "kk9xadn", "t7f0lvnmg", "6vnwz4mh", "3l670g9ol", "ycy7e5y", "7ieoidzh", "sonfimp", "8bu1pqwzy",
        "5tybmbu5", "7d7yj0gu0", "phfd42s4m", "k5vadoj5o", "0qwdshirt", "n934sav9m", "gsftweg", "2lxtjfvyc", "bhqzc3", "nbrztb",
        "5rb6ndf", "p7fjag", "2hsuul", "7a15p0", "0ndbye82", "vjvbdv1", "pcr3iioh", "fqodct1u", "0asjvxay4"
    };
    /**
     * String literals are interned, so text1 is the same object as an equal literal elsewhere;
     * comparing with equals also matches equal strings built at run time.
     */
    static final String text1 = "191c3x2q";
    static final String text2 = "3mc4joa";
    static final String text3 = "unva5qs6";
    static final String text4 = "f2gau5";
    static final String text5 = "ridoca";
    static final String text6 = "6mb7yyg";
    static final String text7 = "2oyo83h";
    static final String text8 = "2vwrfud";
    static final String text9 = "sm7vfskz9";
    static final String text10 = "3k0607c";
    static final String text11 = "gzbmnpx";
    static final String text12 = "l2ijxs8wp";
    static final String text13 = "fbv1b1";
    static final String text14 = "7brpvr";
    static final String text15 = "d3noj1";
    static final String text16 = "d642ewc";
    static final String text17 = "oz2pp4";
    static final String text18 = "swvlixce1";
    static final String text19 = "j3td5v3";
    static final String text20 = "bmf9smtzi";
    static final String text21 = "oxwvz573";
    static final String text22 = "qqryat3j";
    static final String text23 = "s03jrnr9";
    static final String text24 = "nxz030";
    static final String text25 = "kwtoea";
    static final String text26 = "nh53i6mg";
    static final String text27 = "y7rzwrfg6";
    static final String text28 = "gi8f6o89h";
    static final long number1 = -1537688793461581629L;
    static final long number2 = 691242645900028579L;
    static final long number3 = 8595205468788394980L;
    static final long number4 = -4638277959251451409L;
    /**
     * Last of the 5 longs. Classes compiled earlier keep their copied value of any edited numberN
     * until they are recompiled.
     */
    static final long number5 = 5673089305729100226L;
}
