/*
 * Keeps fixed long values, single String values and one String array as static members of a final
 * class that cannot be instantiated, so code in this package reads them by class name; the class
 * itself computes and reads nothing.
 */
package o.norvilio.support2;

/**
 * Holds constant values.
 */
final class CodeTable {
    /**
     * As the only constructor, and private, it prevents instances; every member is reached
     * statically.
     */
    private CodeTable() {
    }

    /**
     * Literal initializers make these constant variables that javac copies into referencing
     * classes, so an edited value reaches those classes only once they are recompiled.
     */
    static final long codeLong1 = -2414535249665399889L;
    static final long codeLong2 = 9111937263053097480L;
    static final long codeLong3 = 8275180524499637244L;
    static final long codeLong4 = -8758524968177398834L;
    static final long codeLong5 = -8311072437541260665L;
    static final long codeLong6 = -8376069966954242800L;
    static final long codeLong7 = 3820732275640452043L;
    static final long codeLong8 = 9034301370391743650L;

    static final String codeText1 = "axm5k59b";
    static final String codeText2 = "8ksd655m";
    static final String codeText3 = "39wy2z8";
    static final String codeText4 = "vwtq9qy3";
    static final String codeText5 = "1gd261pd";
    static final String codeText6 = "by9uvdf94";
    static final String codeText7 = "d2v18717";
    static final String codeText8 = "rpjli4cx";
    static final String codeText9 = "kqanrf";
    static final String codeText10 = "ybp8cxnbw";
    static final String codeText11 = "r39slo90f";
    static final String codeText12 = "o1pnldka3";
    static final String codeText13 = "cjnm22";
    static final String codeText14 = "yixsb2";
    static final String codeText15 = "0xxg9nr14";
    static final String codeText16 = "zvm6zpse";
    static final String codeText17 = "97kaqljy7";
    static final String codeText18 = "clyj6c2u";
    static final String codeText19 = "wxjvip55c";
    static final String codeText20 = "fnnc49";
    static final String codeText21 = "vx010ie";
    static final String codeText22 = "os7nxjnsj";
    static final String codeText23 = "835xnq0vz";
    static final String codeText24 = "28rrsxs0";
    static final String codeText25 = "riips7b";

    /**
     * Only the reference is final: the 39 elements, indices 0 to 38, can still be reassigned, and
     * codeTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = new String[] {"bzs8kuzuf", "r4ufnf", "1et9bc", "eyn5mid", "647kanf7t", "qs6nwg3", "27cgm0wfu", "tof3mfki", "9gn3nx", "pfnuac1an", "jekppedbk", "lwbwdii7r", "e43y0g6", "t7ury900", "5ffhpc", "kg2603", "2fg1tij9r", "1udsh6gk", "ixy9bf3", "q7mu4zfoq", "qra2on", "jhcv4j", "y7e9qu97v", "2smra3f", "gfosknz", "cjrdjwk", "yut2d88pa", "9fwvf8br", "7sfg5y5u", "dvf9e74", "ity5rwt8", "oqvchnd", "9hk2kw", "n54ohl3", "288w45yd", "ghmv6r", "1sjzqk", "qzsm8cf1x", "fv5axw"};
}
