/*
 * Holds fixed string and long values plus one string array for other code in the same package.
 * Nothing here computes anything, so callers just read the static fields. The scalar fields are
 * compile-time constants, so the compiler copies their values into each class that uses them,
 * while table1 is built when LookupA is first initialized.
 */
package o.norvilio.constants9;

/**
 * Package-private and final, so only classes in o.norvilio.constants9 can name these fields and no
 * subclass can add to them.
 */
final class LookupA {
    static final String text1 = "iy2svzs";
    static final String text2 = "9opcy3na";
    static final long key1 = 4655605217893989857L;
    static final String text3 = "9k7adyfbg";
    static final String text4 = "46e7d8q";
    static final String text5 = "9byzmui";
    static final String text6 = "ve5pyiy";
    static final String text7 = "55blwn6g";
    static final String text8 = "ku7c8buq";
    static final String text9 = "y8tq7xj6";
    static final String text10 = "a2hlyw";

    static final String text11 = "k8iy5b";
    static final String text12 = "e9phdg4";
    static final String text13 = "3xchx8dz4";
    static final String text14 = "fpmvfo2";
    static final String text15 = "xacfeocm";
    static final String text16 = "3wf6bk9s";
    static final long key2 = 7597486731528623416L;
    static final long key3 = -3631289274034648909L;
    static final String text17 = "0820y8";
    static final String text18 = "7jrysdvx";

    static final long key4 = 6388646153601381350L;
    static final String text19 = "50fmqa8p";
    static final String text20 = "u9858o";
    static final String text21 = "b1ctwvmv";
    static final String text22 = "y5onm2a0";
    static final String text23 = "vze6qt0bx";
    static final long key5 = 2893087903304336582L;
    static final long key6 = 8341759151140751064L;
    static final String text24 = "y6s43a";
    static final String text25 = "zvwfub8";
    /**
     * Holds 42 entries, so valid indices run 0 to 41: table1[41] is "lp55wo" and table1[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"lvqpzucw", "5nhjori7", "8ql31cjk0", "buqv6gpyh", "sz5qe1j"
            , "jbko4ln", "2724zwy8x", "0fzosu", "80rhrmeqg", "cq4hzzzsy"
            , "gu16cp0", "pak7gvie", "s5xvv8", "nwpprt", "pogbf52"
            , "87617pbq", "pasfam1g", "67fbhi", "xur7zyzb", "8e8hzx6c"
            , "2s4pzrcdv", "8fknbe", "neu8dpk", "8g4f5a", "l5i3xxa"
            , "jk98z8qrq", "z64vcm87", "ulx21ghqu", "pcal728hs", "5hxpp6t9b"
            , "sjs32iw", "9eiqy1", "rbzynzhw", "dgs7zk9", "nkbcg0"
            , "ucq1a9rt", "v5n4pmg", "k0r6xpei", "7bkz1xh7k", "qbsscjfu2"
            , "c2gvyxgu", "lp55wo"};

    /**
     * The private constructor leaves the class with no instances, so all access goes through the
     * static fields.
     */
    private LookupA() {
    }
}
