package o.norvilio.support3;

final class KeyVault {
    /**
     * Each blank final here must receive exactly one assignment in the static block; a missing or
     * repeated one is a compile error.
     */
    static final long seedPvlc9;
    static final long seedUsbj0q;
    static final long seedHj2g67;
    static final long seedApgxd;
    static final long seedQy2c;
    /**
     * Not compile-time constants, since they are set in the static block, so other classes read
     * them at run time and the first such access initializes this class.
     */
    static final String keyN0ya2;
    static final String keyN99k3;
    static final String keyEvuv1p;
    static final String keyR4ob;
    static final long seedGt4g;
    static final String keyLhex54;
    static final long seedGex194;
    static final String keyB833bb;
    static final String keyLendo;
    static final String keyVip43;
    static final String keyAkli;
    static final String keyQdj;
    static final String keyFoa;
    static final String keyXjwkv;
    static final String keyUh64;
    static final String keyDyh;
    static final String keyUc8emg;
    static final String keyR926;
    static final String keyGtwd;
    static final String keyOtkk6d;
    static final long seedNt9h;
    static final String keyRyg;
    static final String keyZe0;
    static final String keyBmjks;
    static final String keyXj9xv;
    static final String keyD25pvu;
    static final String keyUfg1s;
    static final String keyUq1;
    static final String keyVr57g;
    static final String keyYo5;
    static final String keyYnru;
    
    static {
        // Assignments follow declaration order, but none reads another field, so reordering them
        // changes no value.
        seedPvlc9 = -3106898579434075505L;
        seedUsbj0q = 3434368405273419254L;
        seedHj2g67 = -2526865254574726420L;
        seedApgxd = 7531061178778703003L;
        seedQy2c = -1644646813774509125L;
        keyN0ya2 = "v5doy0xl";
        keyN99k3 = "hany6w95r";
        keyEvuv1p = "n4f083n";
        keyR4ob = "y2z0pczk";
        seedGt4g = -5338231249132418759L;
        keyLhex54 = "jk0k0vo";
        seedGex194 = -206483771999651596L;
        keyB833bb = "fxij011";
        keyLendo = "gjidd6mro";
        keyVip43 = "2ncmksz6c";
        keyAkli = "pbh6w9";
        keyQdj = "y7a8gz";
        keyFoa = "670xsn";
        keyXjwkv = "isve01am";
        keyUh64 = "jszm4v7q";
        keyDyh = "5tc6da0qx";
        keyUc8emg = "6nky75ie";
        keyR926 = "s8iyzy";
        keyGtwd = "rbyzf1";
        keyOtkk6d = "o2yijrkji";
        seedNt9h = 127064980274530772L;
        keyRyg = "0lujjgkb";
        keyZe0 = "c9acwx3y";
        keyBmjks = "w170v0";
        keyXj9xv = "n2ruc4";
        keyD25pvu = "qpkdlngu";
        keyUfg1s = "vlg8wwpz";
        keyUq1 = "osjcnbo5";
        keyVr57g = "pp79dw";
        keyYo5 = "qdop80ke";
        keyYnru = "a1din4j0g";
    }
    
    /**
     * Private constructor keeps this a static-only holder.
     */
    private KeyVault() {
    }
    
    /**
     * Thirty-one entries, so indices 0 to 30 are valid and keyTable.length is 31.
     */
    static final String[] keyTable = new String[] { "t9l0rlqm", "4itpti8c5", "mqzai6o", "8nvias5r", "9jkxnhgt9", "r5mfdy", "88kc2vo", "qwhhnx", "uba49hsn", "x3vjrvan", "ssbeg876", "qctcjg", "eiuumz3", "pukfgc", "b9i3vw", "dr1nkt4", "sb0ol26px", "xd4dca5e", "au3oyj", "syig1g", "fa2b2k", "tvwoof2n", "crbf5krz1", "rhnywvs", "jbi74pqlp", "uorb61", "kk0knyqs", "ggly7zoe", "8dbnom", "ewf0zaq21", "hp8q6k" };
}
