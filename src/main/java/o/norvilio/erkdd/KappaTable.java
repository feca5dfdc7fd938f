/*
 * Stores 23 String and 5 long constants and a 42-entry String array as static fields, so code in
 * the same package can read them directly. No code in the class reads or changes them.
 */
package o.norvilio.erkdd;

/**
 * A final constant holder visible only within o.norvilio.erkdd.
 */
final class KappaTable {
    static final String kappaText01 = "d8uclytn1";
    static final String kappaText02 = "pl9jqdh";
    static final String kappaText03 = "mv5bi85";
    static final String kappaText04 = "wstrngt9x";
    static final String kappaText05 = "9lduqf";
    /**
     * This is a compile-time constant long. Classes that read kappaNumber01 keep their own copy of
     * the value, so a change here only reaches them after they are recompiled. The minus sign is
     * applied to the literal, and the result stays within long range.
     */
    static final long kappaNumber01 = -1362102353425037927L;
    static final String kappaText06 = "lat5t0x";
    static final String kappaText07 = "l3ldwaq";
    static final String kappaText08 = "vw87wko";
    static final long kappaNumber02 = 6211088698493909128L;
    static final String kappaText09 = "fqi66bdef";
    static final String kappaText10 = "ghvdxiyk";
    static final String kappaText11 = "wbmumz3";
    static final String kappaText12 = "kd8wo4s4m";
    static final String kappaText13 = "6oi1wlhft";
    static final String kappaText14 = "1b3cfl11k";
    static final long kappaNumber03 = -6732241393904405744L;
    static final long kappaNumber04 = -4137779498564762557L;
    static final String kappaText15 = "ol6f8e2";
    static final String kappaText16 = "is7l9mxf";
    static final String kappaText17 = "77k6hb";
    static final String kappaText18 = "8epqgr08";
    static final String kappaText19 = "u8bqa777";
    static final String kappaText20 = "qp11tsm";
    static final String kappaText21 = "6lh7ipju";
    static final String kappaText22 = "k43tbfa";
    static final String kappaText23 = "dessor2up";
    static final long kappaNumber05 = -8616415597034853259L;
    
    /**
     * This array is filled in once, when KappaTable is first initialized. Accessing kappaList
     * triggers that initialization, but reading the String and long constants above does not.
     * kappaList[42] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] kappaList = {
        "fo9qpkae9",
        "in6xqj",
        "0n9f6nor",
        "q46sbm",
        "8oc00lzjc",
        "7lg2h7",
        "t352uofm3",
        "olzitdrk2",
        "o8g1dl7",
        "6wsspc7",
        "mqrm7s",
        "f9pt7d",
        "ujz1lgo",
        "9tgvh76",
        "719q1h5a",
        "rfqsue9yh",
        "gxlze2ca7",
        "hh0j45a",
        "4ykfmz9",
        "5f74bw7g7",
        "1k7e7o2",
        "uo88p971a",
        "3jndwk6x",
        "023b2ul",
        "zn2ifquik",
        "653cryi",
        "ytw2ornzw",
        "3tqi0s9c",
        "6pk7dhr7x",
        "v7ya24",
        "zqmx64w7",
        "yrlvpv",
        "4gosetm",
        "pyo28cn",
        "wr99q5",
        "ib2bz2",
        "63w1ion2o",
        "l00qhu1rc",
        "45iogqku",
        "t1fenxg",
        "52fkqf",
        "foodoq"
        };

    /**
     * Because this constructor is private and no code calls it, KappaTable is never instantiated.
     */
    private KappaTable() {}
}
