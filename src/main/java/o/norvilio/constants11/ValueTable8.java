/*
 * Collects 28 string constants, 6 long constants and a 38-entry string array as package-private
 * static fields of a final class without methods. Readers take values by name. The strings and
 * longs are fixed when the readers are compiled, while wordTable is built once when ValueTable8 is
 * initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so the class is closed to subclasses and to code outside its package.
 */
final class ValueTable8 {

    /**
     * This value is inlined into every reading class, so editing the literal leaves previously
     * compiled readers holding the old text until they are recompiled.
     */
    static final String             text01               = "8jhdecq6";
    static final long               number01             = -8060112498796892331L;
    static final String             text02               = "xikx5f";
    static final String             text03               = "gotpfd";
    static final String             text04               = "cbmzm7f";
    static final String             text05               = "tkor6g5";
    /**
     * 92853016441066773 has the smallest magnitude of the long fields here, but it still exceeds
     * Integer.MAX_VALUE, so it too needs the L suffix.
     */
    static final long               number02             = 92853016441066773L;
    static final String             text06               = "guin7e882";
    static final String             text07               = "b14amu";
    static final String             text08               = "msqrq6d";
    static final long               number03             = -2283951140960677705L;
    static final String             text09               = "yfklz3qzb";
    static final String             text10               = "bnc4o9gpt";
    static final String             text11               = "6k8ia7j";
    static final String             text12               = "yzjnv0cm";
    static final String             text13               = "fpigqqcx";
    static final String             text14               = "jjo0sqhx";
    static final String             text15               = "vfi2hev";
    static final String             text16               = "so6d1c";
    static final String             text17               = "fqkdqz7";
    static final String             text18               = "pmzi6ezse";
    static final String             text19               = "b18gjeem";
    static final String             text20               = "5xixtjg";
    static final String             text21               = "mnoz6t9xd";
    static final String             text22               = "14qctki";
    static final String             text23               = "pq6hgpid";
    static final String             text24               = "mtmz6nws";
    static final long               number04             = -8150509443906179007L;
    static final long               number05             = -5999758796595125299L;
    static final String             text25               = "km8qok";
    static final long               number06             = -1317699689009350593L;
    static final String             text26               = "3t277l";
    static final String             text27               = "17k4guj";
    static final String             text28               = "a1ys9yz";
    /**
     * Has 38 entries, so indices run from 0 to 37, and wordTable[38] throws
     * ArrayIndexOutOfBoundsException. The first access to this field runs the class initializer.
     */
    static final String[]           wordTable = {"5vbl4m", "2jajaqvuw", "w73rs1i", "yw3vezx1b", "n9a5h29k", "16hpjvc", "5y6hal", "sujb0n", "i6ujdtzma", "524epsnqx", "iv7r5i", "4djzbumrz", "fcf1vu", "udfjtzw", "8aowtg6", "tjkyqctp", "j35ezpq9", "xk1q2d", "vacn1767r", "9bebals1", "foeiyqbmv", "mk1spzp", "kkm8dsz", "1jwumf2b", "cc8pericp", "pdkpxoa", "p4q4espt", "ifaory", "dy81qlt", "hacpq7y", "zqdhjk", "tsdojn", "iypo4l1", "3tlgfw", "iehhxjq", "760f6q99d", "ijay8w1f3", "mxv286j"};

    /**
     * Outside code cannot create a ValueTable8; its static fields are reached only through the
     * class name.
     */
    private ValueTable8() {
        // data holder only
    }
}
