/*
 * Supplies string and long constants and a 31-element string array to classes in its package,
 * which read them straight from static fields with no methods in between. The text and key fields
 * are constant variables, so reading one of them does not trigger LookupB's initialization,
 * whereas touching table1 does. Editing any constant value requires recompiling every class that
 * reads it.
 */
package o.norvilio.constants9;

final class LookupB {
    static final long key1 = 7636321282683433555L;
    static final String text1 = "wufr42x";
    static final String text2 = "l27o1yo";
    static final String text3 = "yo5eed";
    static final String text4 = "68rfb39";
    static final long key2 = 3499957028563804997L;
    static final String text5 = "6qn9js9";
    static final String text6 = "pyp3ynxy3";
    static final long key3 = -7559174269550981383L;
    static final long key4 = -1480388217327340436L;
    static final String text7 = "9rwpercy";
    static final String text8 = "w7jpklqa8";
    static final long key5 = -2487884189960734315L;
    static final String text9 = "3xadfbd4z";

    static final String text10 = "370em67na";
    static final String text11 = "jbo2zhl";
    static final long key6 = -2455089313877328256L;
    static final String text12 = "4s5v75q6";
    static final String text13 = "6793ovc";
    static final String text14 = "9vv5u2x";
    static final String text15 = "bou313k";
    static final String text16 = "q5gb5a4";
    static final String text17 = "pp885bq0i";
    static final String text18 = "evie1s10g";
    static final String text19 = "cyb8kxz01";
    static final String text20 = "k608417";
    static final String text21 = "5vk8xl";
    static final long key7 = -4440823546833729578L;
    static final String text22 = "8ce0wf4d";
    static final String text23 = "qj3zax9";
    /**
     * Only the array reference is final: any class in the package can overwrite an element, and
     * every later reader then sees the changed value. Indices run 0 to 30, the last being
     * "kkxpk7e3".
     */
    static final String[] table1 = new String[]{"30dmmvnd", "6746wwy6", "im04v9ta", "uzgez0h", "y2870he"
            , "fejkew", "lp1lmah", "r7687c", "okhxoh", "v10dp6l"
            , "n2ckyfnh", "h0jaairo1", "v2tn3tz3n", "kxpxxvlr", "ver6bd4lq"
            , "18bw15t", "lrd96pm8", "wijphpk", "baxf5x", "h8eg6w"
            , "0tbbj7i", "mvr2e7gi7", "yra0b4j1", "7i6shz21s", "gqseqd92a"
            , "mc8d5ad", "vk9mrct", "l3wis4o", "uig8tjt2t", "u93gpypr"
            , "kkxpk7e3"};
    static final String text24 = "48acdkj";
    static final String text25 = "d26teathm";
    static final long key8 = -4412384847206680960L;
    static final String text26 = "fvhdxha";
    static final String text27 = "zfb2wkgwe";
    static final String text28 = "kt39av";

    /**
     * No instance is ever needed, so the constructor stays private.
     */
    private LookupB() {
    }
}
