/*
 * Groups String and long constants with one String array under a single holder that cannot be
 * instantiated; readers use DictionaryIndex.name directly, and no member depends on another or on
 * any call order.
 */
package o.norvilio.constants12;

/**
 * Only classes in o.norvilio.constants12 can reach these values; changed constants need those
 * classes recompiled.
 */
final class DictionaryIndex {
    
    static final String text1 = "geqbhd";
    static final String text2 = "9qozydh4u";
    /**
     * The L suffix makes each number literal a long; without it, a value this large would not
     * compile as an int literal.
     */
    static final long number1 = 2090781660841082877L;
    static final long number2 = -6319401877404757812L;
    static final String text3 = "z4n3h3zb", text4 = "b4ghm20o";
    static final long number3 = 9014696500526925093L;
    static final long number4 = -1746136973353724291L;
    static final String text5 = "dfoffh1";
    static final long number5 = 6753174786979860543L;
    static final long number6 = -1408923389226758676L;
    static final String text6 = "rl60nr2", text7 = "yugarsli", text8 = "2tzlrsc0b";
    static final String text9 = "svc9d0", text10 = "7xksthu9f", text11 = "utn83qu";
    static final String text12 = "gm0oz1dc0", text13 = "1ucbx3", text14 = "au8e4etk";
    static final String text15 = "uk0155uc2", text16 = "x7jq4ljru";
    static final String text17 = "ro6dpa3", text18 = "q77oukb9", text19 = "qm7tsx";
    static final String text20 = "6tz6v3l5", text21 = "sfdwjnj";
    static final String text22 = "qwxiwa";
    
    /**
     * final fixes only the array reference, so any class in the package can still assign
     * entries[i]. Because all readers share this one array of 40 elements at indexes 0 to 39,
     * every reader then sees the new value.
     */
    static final String[] entries = {
        "d8jzd82", "q91e54", "0nwmpd", "x91jp8kb",
        "x0s3k7", "vcjxp1pd3", "lza7bwfp", "gbqo76l",
        "j802ii6os", "julm9sv", "hgto96n5", "wakdp9",
        "ahnvwr", "7am2woe3", "ljumfbgn4", "qrqhto71l",
        "40ejwfx", "86cwt1i", "ezquwny7", "mjl8jsbu5",
        "ymuvhn", "l2y2qd", "iqqhbes", "b5prkhm5",
        "fbkuf9xlc", "82ojx5", "2teb7ko1", "xrq71opfq",
        "lrs82l7c", "wx4mbuh", "yqafkyrxf", "piuk59",
        "7p657u", "mlh3gib0a", "4pg23xoi", "r3azncrh6",
        "4iawh6", "6bm9cse92", "8qnb8s", "b3jwmj39a"
    };
    
    // Private constructor to prevent instantiation
    private DictionaryIndex() {}
}
