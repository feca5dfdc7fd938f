package o.norvilio.support3;

final class LookupTables {
    /**
     * Blank finals, each assigned exactly once in the static block below; the compiler rejects a
     * missing or duplicate assignment.
     */
    static final long seedZh0z1;
    static final long seedQqax;
    static final long seedR7sq;
    static final long seedPi2i;
    static final long seedNnu6mr;
    /**
     * Being set in a static block, these strings are not compile-time constants, so other classes
     * fetch them at run time rather than inlining them.
     */
    static final String keyB6k;
    static final String keyChx;
    static final String keyS6t;
    static final String keyTetdi4;
    static final String keyU411;
    static final String keyWcev5;
    static final String keyM6l;
    static final String keyE6t;
    static final String keyEpn;
    static final String keyBk26zr;
    static final String keyR6lwuj;
    static final String keyZk1wl;
    static final String keyBtk;
    static final String keyX7o;
    static final String keyG20w;
    static final String keyJmy2wf;
    static final String keySh87sn;
    static final String keyHmrm1;
    static final String keyAyn;
    static final String keyP12;
    static final String keyLvt4lj;
    static final String keyNt4k;
    static final String keyPgt0i;
    static final String keyHij;
    static final String keyNee6;
    static final String keySnq7;
    
    static {
        // The static block runs before the keyTable initializer, as static initializers execute in
        // textual order; neither depends on the other.
        seedZh0z1 = 2152548653810927460L;
        seedQqax = 4944995213050812124L;
        seedR7sq = 4285174768376596803L;
        seedPi2i = 3796211820776058290L;
        seedNnu6mr = -5452015286982777986L;
        keyB6k = "ya3q8rf";
        keyChx = "zicwqiii";
        keyS6t = "1pgzpgmy";
        keyTetdi4 = "dmouaprd";
        keyU411 = "suiixqp";
        keyWcev5 = "ctsq11o";
        keyM6l = "i1eejx";
        keyE6t = "bsp9rq0";
        keyEpn = "lg90du8qc";
        keyBk26zr = "x9q302ul";
        keyR6lwuj = "zvjlpenuj";
        keyZk1wl = "fp8rfp6j3";
        keyBtk = "whycfbj";
        keyX7o = "yzwx1w02x";
        keyG20w = "dai3jj4f2";
        keyJmy2wf = "38cglwy";
        keySh87sn = "d3k9aho";
        keyHmrm1 = "e0zg02p";
        keyAyn = "59u00v68n";
        keyP12 = "vc80gq6as";
        keyLvt4lj = "7kot98";
        keyNt4k = "5g2yk5";
        keyPgt0i = "7dm8w8";
        keyHij = "vdjskb8u";
        keyNee6 = "tf8renk";
        keySnq7 = "q7o4b82";
    }
    
    /**
     * Private to prevent outside instantiation.
     */
    private LookupTables() {
    }
    
    /**
     * Thirty-four entries: indices 0 to 33 are valid, and keyTable[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] { "gu6d6v", "1hn1npon", "r65823jo", "lq79hkg", "xyxgtrn1j", "n8399bfg", "zcl6b1uq", "1ezdp9", "kruh0l21m", "nr775k475", "hqksczq", "lxspj0tf", "x41oo3yc", "vmyjsak", "iydbq9v", "etx700zvu", "r2vd0qbz8", "kshu1cp", "o7gkstluf", "o20mstl", "y6gfcyz", "a1vmyyac", "mmixlisca", "ze0z7f8ve", "hboig8", "pwe8k5j8f", "x73pbfs4b", "xhz4xpu", "av4iyxe", "rdfvo28", "yd3otfw", "fohxnzae0", "1spotl", "9jn3ivf" };
}
