/*
 * Provides static constant strings and long values plus one 30-entry string array to classes in
 * this package, with no behavior of its own. Reads of the scalar fields are resolved at compile
 * time, whereas the array is a live object created during class initialization and shared by all
 * readers.
 */
package o.norvilio.constants8;

/**
 * Constant strings, numbers and a string table.
 */
final class StringTableB {
    /**
     * Because these fields are constant variables, reading any of them does not initialize the
     * class; equal string literals anywhere in the program, these included, resolve to one
     * interned String instance.
     */
    static final     String           text1   = "ylm7fsix";
    /**
     * A long literal this large needs the L suffix, as do the other five number fields, all beyond
     * the int range.
     */
    static final     long             number1 = 4537186070320552042L;
    static final     String           text2   = "aysn6n0eu";
    static final     String           text3   = "vooj18";
    static final     String           text4   = "3xwiln3t";
    static final     String           text5   = "1r3yxbm1";
    static final     String           text6   = "7pxgpgk6";
    static final     String           text7   = "ddapy9";
    static final     long             number2 = 193395535933495895L;
    static final     String           text8   = "b4pwt8t";
    static final     String           text9   = "es2t2zffv";
    static final     String           text10  = "0jv28l";
    static final     String           text11  = "vizbpab1r";
    static final     long             number3 = -3826390409706935904L;
    static final     String           text12  = "sxea51dz";
    static final     long             number4 = 5653897005385116779L;
    static final     String           text13  = "fedzq9ed";
    static final     String           text14  = "jdy8zl5";
    static final     String           text15  = "hpb1161oz";
    static final     String           text16  = "pickf8e";
    static final     long             number5 = -8547087839252610516L;
    static final     String           text17  = "zdz738uc";
    static final     String           text18  = "4msa2ja92";
    static final     String           text19  = "3yi8uw";
    static final     String           text20  = "ljwhlz";
    static final     String           text21  = "tqwbsk0t6";
    static final     String           text22  = "gg5lnmrmi";
    static final     String           text23  = "xxdcx5o4r";
    static final     long             number6 = -4790144739252886675L;

    /**
     * Indexes run from 0 to 29, and table.length is 30; an index outside that range throws
     * ArrayIndexOutOfBoundsException rather than returning null. A write to an element changes it
     * for every reader, since all share this one array.
     */
    static final String[] table = {
            "uzldp4y",
            "mbtzwhz8y",
            "xxwqitnkt",
            "a27m2g",
            "ysdhiu",
            "h9hqzizo",
            "uhyipj",
            "stzj5o",
            "00e8tm",
            "uzw93k",
            "tfxvdlj1",
            "484dsru4",
            "sf8tlw9t1",
            "1r6nn48",
            "34yzsa5a",
            "sxsqvi",
            "0rc37ri5",
            "1905ybb",
            "tbnu95a",
            "ktu53kc",
            "xbevxwv",
            "oprvnc",
            "htdbid",
            "b9kgjam4r",
            "4lzih6oh9",
            "w0094w01",
            "mvthyvy4",
            "jczebvow",
            "40uc97aek",
            "4pe7v2"
    };

    /**
     * Blocks instantiation. The class is package-private, so only code in o.norvilio.constants8
     * can reach these members at all.
     */
    private StringTableB() {}
}
