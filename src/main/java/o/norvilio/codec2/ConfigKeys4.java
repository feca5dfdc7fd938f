/*
 * Groups fixed string and long constants and one string array for other code in o.norvilio.codec2;
 * it has no behavior, so callers read its fields statically, for example ConfigKeys4.lookupKey01.
 */
package o.norvilio.codec2;

final class ConfigKeys4 {
    /**
     * Each static final String or long here with a literal initializer is a constant variable, so
     * Java copies its value into every class that reads it when that class is compiled, and such a
     * read does not initialize ConfigKeys4; after changing a value, those classes must be
     * recompiled to see it.
     */
    static final String lookupKey01 = "l4a7diorw";
    static final String lookupKey02 = "7lhm0vf";
    static final String lookupKey03 = "5urwc9i";
    static final long lookupStamp01 = 3401215522785405345L;
    static final String lookupKey04 = "8o7ua4";
    static final String lookupKey05 = "o45aouype";
    static final String lookupKey06 = "bk66ymu0";
    static final String lookupKey07 = "k0ovt5";
    static final String lookupKey08 = "icq8yd4a";
    static final String lookupKey09 = "cava9y58o";
    static final long lookupStamp02 = -6682854471166588656L;
    static final String lookupKey10 = "cjqchx";
    static final String lookupKey11 = "3u1ba1z";
    static final String lookupKey12 = "p1n7tuz";
    static final String lookupKey13 = "k0jhhyfai";
    static final String lookupKey14 = "byutam1a0";
    static final String lookupKey15 = "ipa8qn";
    static final String lookupKey16 = "o32318m";
    static final String lookupKey17 = "agosgzy3";
    static final String lookupKey18 = "r7009goz";
    static final String lookupKey19 = "jr319n6";
    static final String lookupKey20 = "3ps743x";
    static final String lookupKey21 = "4xl5boy";
    static final String lookupKey22 = "u2bxty";
    static final String lookupKey23 = "nvc7vo";
    static final String lookupKey24 = "qvjclk";
    static final long lookupStamp03 = -6415059540696927907L;
    static final String lookupKey25 = "ep9wbhydu";
    static final String lookupKey26 = "shgv3hqc";
    static final long lookupStamp04 = -7305783850024537899L;
    static final String lookupKey27 = "87s36e";
    static final long lookupStamp05 = 5169746818478477057L;
    static final long lookupStamp06 = -342692668083502910L;
    static final long lookupStamp07 = -6777942978701614902L;
    static final String lookupKey28 = "c8wjl0";
    /**
     * Unlike the scalar fields, this array is created when ConfigKeys4 is initialized, and final
     * fixes only the reference, so an element written through it is seen by every reader; it has
     * 37 entries, so index 36 is the last and lookupList[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupList = {"wqof8qt4", "yx2fi0zf", "im82b8jj", "dltvwfp", "wovgu1", "b1c8rgg", "g68t7p6p6", "sqi4r95al", "vzd38p", "di1soiey6", "5t0uwm4b", "58khd91do", "v0wpnkk2i", "pjhe50", "sec0nflg", "dp849oga", "x1aufqs", "kz2odlb", "ps6z8dr", "1qe430p", "57ioh2e1m", "y03m4i4", "iw94dcy", "dyxeje432", "ehz299t", "63c2sf26g", "e3z7ap", "rbvijg1", "vv8ol9k6o", "lakzlh1", "9m99v7", "udpw901p3", "cqosgm", "6uvxd502", "brmqmzq32", "hjrqt5k", "3060jyfd"};
    /**
     * The only constructor is private, so other classes cannot create instances.
     */
    private ConfigKeys4() {}
}
