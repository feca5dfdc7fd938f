/*
 * Provides twenty-two String constants, seven long constants and a 33-element String array as
 * static, package-private data. The scalars are literal constant variables copied into readers at
 * compile time. table01 is built during ConstantsG's class initialization, which reading a scalar
 * does not trigger.
 */
package o.norvilio.constants2;

final class ConstantsG {

    static final String text01 = "ufm4yo";
    static final String text02 = "mmdfri955";
    static final String text03 = "r1ffj8";
    /**
     * Needs the L suffix, because 452665538121199799 would be rejected as too large for an int
     * literal.
     */
    static final long seed01 = 452665538121199799L;
    static final long seed02 = -3783448101395647635L;
    static final String text04 = "qceefqab6";
    static final String text05 = "4jaor1ym4";
    static final String text06 = "gk70c6h7";
    static final String text07 = "gpu3hp";
    static final String text08 = "q0ej8f23";
    static final String text09 = "9ycmep";
    static final String text10 = "r06bs5";
    static final long seed03 = 843447659505043351L;
    static final String text11 = "y0yv6ej3e";
    static final String text12 = "wa84ojw";
    static final String text13 = "nmjn4b";
    static final String text14 = "ep936a8t";
    static final long seed04 = 8358845937868995381L;
    static final long seed05 = 4797188270960032078L;
    static final String text15 = "otk0vb";
    static final String text16 = "by12u1g";
    static final String text17 = "piyzql1";
    static final String text18 = "agsl3017k";
    static final String text19 = "5xpckmx";
    static final String text20 = "iwzlkj9jw";
    /**
     * Made negative by unary minus applied to a positive literal, and well inside the long range.
     */
    static final long seed06 = -3396159010272698426L;
    static final String text21 = "2m1gfj";
    static final String text22 = "y8out762u";
    static final long seed07 = 7052104694487743406L;
    /**
     * Indices run from 0 to 32, so a loop bounded by table01.length visits all 33 strings.
     */
    static final String[] table01 = new String[] {
         "zp4jyc6u",
         "eza79fwb",
         "oxiqsr",
         "mf561sgt4",
         "uwph3qtt6",
         "kw1u98i",
         "k8co5s",
         "mnz3nf",
         "y2sjcs1s",
         "8am7k7d",
         "gpmazzo",
         "x2wltt",
         "3t1594",
         "ze8a07",
         "i4j0vp",
         "0i7pklt6",
         "7uz4o7m8",
         "yyqi3bwn7",
         "gwi64l",
         "sbes3sgg",
         "kxsce3tcq",
         "k1k1cyxl5",
         "olesxb",
         "vucxvgg",
         "dk4ldj6g",
         "t1f1d2a6",
         "h0sm2r54s",
         "3xc3bg",
         "g5ymefk2",
         "0c847o",
         "35317bmf",
         "tj7whwk",
         "oih1o687a"
        };

    /**
     * The private constructor means no other class can instantiate ConstantsG.
     */
    private ConstantsG() {
    }
}
