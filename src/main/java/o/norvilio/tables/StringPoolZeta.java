/*
 * Offers eight long constants, twenty-six String constants and a thirty-one-entry String array to
 * other classes in its package. The scalars are inlined at compile time, while the array exists
 * only after class initialization.
 */
package o.norvilio.tables;

/**
 * Holds static data only. Package-private access limits readers to o.norvilio.tables.
 */
final class StringPoolZeta {

    static final String text01 = "rkif3wq";
    /**
     * Editing any of these long values affects other classes only once they are recompiled, since
     * javac copies constant values into each reader.
     */
    static final long keyA = -8753083526761267244L;
    static final String text02 = "5gowovm";
    static final String text03 = "h882pn0q";
    static final long keyB = 770361325290093617L;
    static final String text04 = "x7ahp66i";
    static final String text05 = "brpiwop";
    static final String text06 = "fi7g0h0v4";
    static final String text07 = "9kv32b";
    static final long keyC = 8338354707431426865L;
    static final long keyD = 2023484987142184429L;
    static final String text08 = "dzyexjr";
    static final String text09 = "sna0hv72";
    static final String text10 = "q42lm7g5r";
    static final String text11 = "hws8jmpn";
    static final String text12 = "5rouwihxt";
    static final String text13 = "u6dpkhjx";
    static final String text14 = "v6vwc2vo";
    static final String text15 = "jctbjmxb1";
    static final String text16 = "omt18oa";
    static final String text17 = "02mqoy5p";
    static final String text18 = "y1ee3eg5";
    /**
     * Four consecutive long constants. -7533638855645587010 and the others need the L suffix, as
     * each lies well outside int range.
     */
    static final long keyE = 3293996648545748525L;
    static final long keyF = 2884709826795587763L;
    static final long keyG = 1164828302369776164L;
    static final long keyH = -7533638855645587010L;
    static final String text19 = "hhx87go";
    static final String text20 = "k9jpdvqbs";
    static final String text21 = "dm4std8jr";
    static final String text22 = "pr0upqf";
    static final String text23 = "9m8ltj";
    static final String text24 = "08jd16";
    static final String text25 = "jfxj4yac";
    static final String text26 = "6fs7aubn";

    /**
     * Thirty-one entries at indexes 0 to 30. final fixes the reference, so element writes from
     * package code reach every reader.
     */
    static final String[] encodedStrings = new String[] {
            "raa1dtl", "htjjo6dp", "jxzw6a9o", "oejbfnli", "ncao37f", "hw53cj56j", "tw80terle",
            "b73fli", "21hse3m", "qz4ifw6d", "2q4ximce9", "dgy1soc", "iu4katkz", "9inqozu7", "wzw56hg", "603plr",
            "9aju9z7", "cpx1yp", "tozifuh9", "bd37x4vsw", "83dega3tt", "eavsox53x", "hcc8lhd", "vsjbpdhjw", "8f4n73ve",
            "1infs865", "0fcboe5h", "z9a8e51", "nl3ixzn7", "vwfg8q7d6", "19bofpu" };

    /**
     * Private and empty, so only code inside StringPoolZeta can call it to create an instance.
     */
    private StringPoolZeta() { }

}
