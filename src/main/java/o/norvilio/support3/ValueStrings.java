package o.norvilio.support3;

/**
 * Offers static named String and long constants and one String array to this package; final with a
 * private constructor, it is only read through its fields.
 */
final class ValueStrings {
    /**
     * String fields set from literals are compile-time constants, so readers elsewhere keep copied
     * values until they are recompiled.
     */
    static final String peTag = "4611skl";
    static final String hnTag = "zx6tpfb88";
    static final String zxTag = "sye1q14r";
    static final String wpTag = "x0x6a1ks";
    static final long kyStamp = 7341635762908501783L;
    static final String jTag = "xizcw7";
    static final String oTag = "walwobc";
    static final String sTag = "xx5ptoivr";
    static final String wuTag = "mbq3nfsj";
    static final String vTag = "oohmfrb";
    static final String etTag = "8cnhjr";
    static final String iqTag = "38o0q3pdt";
    static final String tTag = "5deyf3";
    static final String acpTag = "dhp9vfrk";
    static final long hngStamp = -343796628010687092L;
    /**
     * sutStamp and sutTag share a prefix but are unrelated fields of different types, a long and a
     * String.
     */
    static final long sutStamp = 5042978677094084972L;
    static final String ffTag = "xzrlaxx4";
    static final String eiTag = "4iyp4vi";
    static final String kvTag = "1zjw45";
    static final String hTag = "2dmn4hp";
    static final String u9Tag = "xpw0ajib";
    static final String e4Tag = "b0zkfc1f";
    static final String sutTag = "4qn65zrnx";
    static final long dlStamp = -2506365735888076214L;
    static final String swTag = "ckcaqa7h";
    static final String ufTag = "l1ll7afjf";
    static final long vStamp = -478423961633865364L;
    /**
     * The six long stamps are compile-time constants outside int range, so each needs the L
     * suffix.
     */
    static final long sStamp = -5710492978948048477L;

    /**
     * The array has 39 entries, valid indexes 0 to 38; it is created on first class
     * initialisation.
     */
    static final String[] entries = new String[]{
            "yowmnluk",
            "np102jzh",
            "qehlq3",
            "v96bip2z",
            "cauz78ln",
            "x6zm29",
            "w02cq8x",
            "ceoaokp4",
            "uijwmeksy",
            "2a9qmub",
            "y4gkqg",
            "9i1ok3mes",
            "7u5pm86te",
            "xdicsd6",
            "81qb38",
            "xtqdyh1",
            "sfn5bcrh0",
            "d144o5a4n",
            "smbpfjxj",
            "ujnquy",
            "61kdpy3a",
            "gnicdcfg",
            "7d32jb",
            "ycbh4eg",
            "cklh3z",
            "g8u7yarpa",
            "9ip69lk",
            "bfbhadt",
            "n9p8tc",
            "g1utvd",
            "4kbhgg76",
            "evtfsj",
            "jc6os8g24",
            "g944lr42z",
            "sbtubbi",
            "6sslq4ck",
            "rkosz42n",
            "pacdf2lve",
            "y6kbv4"
    };

    /**
     * The private constructor is never called, so no instance of this class exists.
     */
    private ValueStrings() {
    }
}
