/*
 * Stores constant text and long values and a 32-entry string array for classes in the same
 * package, all as static fields with no logic. The scalar fields are constant variables, so their
 * values are fixed in readers at compile time, and only touching table1 forces LookupH to
 * initialize.
 */
package o.norvilio.constants9;

final class LookupH {
    static final String text1 = "drmk1khdo";
    static final String text2 = "i48z9lfr7";
    static final String text3 = "jby2jfq";
    static final String text4 = "fwcey15dn";
    static final long key1 = -2219590455475299531L;
    static final String text5 = "5rfwkbof";
    static final String text6 = "g8sprspr";
    static final long key2 = 5031826161462595696L;
    static final String text7 = "85bglms";
    static final String text8 = "7i31k2";
    static final String text9 = "hv9ux23bi";
    static final String text10 = "wnytcdi1";

    static final String text11 = "h9v4qvsh";
    static final long key3 = 3414100927411017710L;
    static final String text12 = "rvmroxy5";
    static final String text13 = "5g88tziua";
    static final String text14 = "gtplt2q";
    static final String text15 = "q860uqjo6";
    static final String text16 = "suzjp83";
    static final String text17 = "o8hk0lv20";
    static final String text18 = "tmo9s6pw";
    static final long key4 = -6901029799710550215L;
    static final String text19 = "grlftl";
    static final String text20 = "88r27b";
    static final String text21 = "dlvwhjj";
    static final String text22 = "tcmfwelk";
    /**
     * 32 entries, with the last row holding two: table1[31] is "pegztepjy" and table1[32] is out
     * of bounds.
     */
    static final String[] table1 = new String[]{"ckkfeg", "zrv1971p", "dsbucqiww", "mxayl6yf3", "7ic5qo"
            , "fxdo6nz", "a0yptqk", "ac3ciw", "q9wer8q", "xp45wz6"
            , "emfmyz4", "fw9yuieh", "wmba0miwg", "vp9k19", "pbs8hk"
            , "72lacd", "d107tz", "ca7atehgg", "513lz116", "md2qrsukn"
            , "oajexcml", "h69jcfff8", "1qem2g", "ht14qg", "q31dgf"
            , "obte26svv", "q0p718", "e7946q", "x24o0y", "yzenqi1c"
            , "klr8qk4n", "pegztepjy"};

    /**
     * Private so that no instance can be created; every member is static.
     */
    private LookupH() {
    }
}
