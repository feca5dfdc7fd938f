package o.norvilio.constants7;

final class IndexTable {

    /**
     * Eight seeds, each beyond the int range and so suffixed with L. Readers get inlined copies,
     * so a changed value needs them recompiled.
     */
    final static long seed1 = 9149375453708653855L;
    final static long seed2 = -1504782667793947913L;
    final static long seed3 = 1381644538765257252L;
    final static long seed4 = -4221213502305556840L;
    final static long seed5 = -2477547616169433930L;
    final static long seed6 = 4644912190667369850L;
    final static long seed7 = -8208372633673553184L;
    final static long seed8 = 6595133412496191788L;

    final static String text1 = "beshrp6s";
    final static String text2 = "ernmxk";
    final static String text3 = "8fbanp";
    final static String text4 = "wss6ayw9l";
    final static String text5 = "nzf3ic38";
    final static String text6 = "45blhpgm";
    final static String text7 = "9rl33wq";
    final static String text8 = "x9aph0tsn";
    final static String text9 = "qdvb2ix";
    final static String text10 = "wjotlmx9";
    final static String text11 = "88dsr6";
    final static String text12 = "ssnywxli8";
    final static String text13 = "08rwnk59i";
    final static String text14 = "dlbcfity";
    final static String text15 = "nzux1kme5";
    final static String text16 = "fvvh2qhvm";
    final static String text17 = "zej4zd";
    final static String text18 = "k2fu9g";
    final static String text19 = "1nvmc7vg8";
    final static String text20 = "w0ufoh";
    final static String text21 = "00t7p1";
    final static String text22 = "lsqwzjwj";
    final static String text23 = "zgjpoymr";
    final static String text24 = "o91unwoyd";
    final static String text25 = "5te9lg51m";
    final static String text26 = "xfly9e";
    final static String text27 = "qj3y5u8";

    /**
     * Holds 30 entries, indexes 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Final
     * keeps the reference fixed but not the elements, which package code can still reassign.
     */
    final static String[] table1 = {"e4uh5c","td2qe1h3","sg9prdn","0dmu8xt","a0ufhro","kyqcyvb","xmk208f2c",
                                    "677a7jk","bifjnoyqz","r8qwporz9","a7k7acev7","jyge0cz","ymmniz","5w3wo6z",
                                    "upel13x","hsj7zar03","m3s5cyy3","wzzd5ez","patr68e7a","zfq8ii","3nk732",
                                    "390dxll7","gfdyy2ae9","xi02pjobi","6oa93p9hs","o7930m2v","yu2cfwh9",
                                    "rnq8dt9dk","gwlinu","cn3l24ok5"};

    private IndexTable() {

    }
}
