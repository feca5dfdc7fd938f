/*
 * Declares 23 String constants, 8 long constants and a 41-entry String array for the package
 * o.norvilio.constants9. The class holds values only.
 */
package o.norvilio.constants9;

/**
 * The class is package-private and final with only static members, so code in other packages
 * cannot refer to it.
 */
final class EncodedStrings09 {
    final static String text01 = "w70j8kze";
    final static String text02 = "dhyqxqyx";
    final static String text03 = "mdb06st16";
    final static String text04 = "88t7f1";
    final static String text05 = "x720ve2";
    final static String text06 = "dprpeeni";
    final static String text07 = "otq7pen95";
    final static long key01 = 1524984653079937371L;
    final static String text08 = "znl44ltq";
    final static long key02 = 3171042957843300530L;
    final static String text09 = "yujplk7";
    final static String text10 = "cr358zn";
    final static long key03 = 2641118138285152848L;
    final static long key04 = -6487139268888300684L;
    final static String text11 = "xzig2h9d7";
    final static String text12 = "e4tr6vj";
    final static String text13 = "dmz88j";
    final static String text14 = "qh6xjco";
    final static String text15 = "26scsj";
    final static String text16 = "v52uwkw9x";
    final static long key05 = 3515489672732407102L;
    final static long key06 = -1002251617555820980L;
    final static String text17 = "cljvdq";
    final static String text18 = "3p5xy73";
    final static String text19 = "lwfwr4csq";
    final static String text20 = "3r17bvi";
    final static long key07 = 933901475972150683L;
    final static String text21 = "ubs5zqz8";
    final static String text22 = "4ffm1c";
    final static String text23 = "bcs3u3";
    /**
     * This key is much smaller than the others yet above int range, so the L suffix is needed.
     * Like the rest, it is a constant variable.
     */
    final static long key08 = 8650160467667406L;
    /**
     * Valid indices are 0 to 40, and textTable[41] throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, package code can reassign its entries.
     */
    final static String[] textTable = new String[] {
        "jcu4ec", "ouv9a2", "e1ykjo1e", "zhfy93sce", "e1tyhqn4", "zc19xeo", "2007dnvy", "hlltvgrqt", "nxqsy9u", "d8lqqa", 
        "j73rrz7y5", "shq2vota", "rsvnvpmk", "kw45mq2", "30iga8", "yt7asw2h", "a65vjk5", "1pev67", "2k3jz4nm", "la9fd6", 
        "uu1rjj12", "ifqd2nmz2", "7ok15c", "vitper2", "bw2fzf", "fxvfuyye", "o0flw21", "rbtukwu8s", "1ubh0k", "896bwwzak", 
        "neqmqs", "366gj5", "czck0jo", "jwjv3lzm5", "q4s3e4", "w5xj51ce", "lrnr8ka", "g94dsqhrz", "tkc2jndw", "083p16o6l", 
        "qz0pnfg"
    };

    /**
     * The constructor is private, so no other class can create an instance.
     */
    private EncodedStrings09()
    {
    }
}
