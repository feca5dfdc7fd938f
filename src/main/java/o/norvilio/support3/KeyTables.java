package o.norvilio.support3;

final class KeyTables {
    /**
     * Blank finals: each must be assigned exactly once in the static block, or the class fails to
     * compile.
     */
    static final long seedA5x67;
    static final long seedWi58;
    static final long seedDlq6qc;
    static final long seedIl2;
    static final long seedGon4;
    static final long seedYyz487;
    static final long seedBwgx;
    static final long seedYn7;
    /**
     * Assigned in a static block rather than by a constant initializer, so these are not
     * compile-time constants; reading one from another class is not inlined and triggers
     * initialization of this class.
     */
    static final String keyQ75gr;
    static final String keyRvb13;
    static final String keyJv6abo;
    static final String keyEkxg;
    static final String keyZnmx;
    static final String keyDfjb;
    static final String keyXawh;
    static final String keyFm3142;
    static final String keyFzqrf;
    static final String keyRltq;
    static final String keyHjze;
    static final String keyV4px;
    static final String keyRs9;
    static final String keyHmn7d4;
    static final String keyX9gc;
    static final String keyP5qddd;
    static final String keyCwg;
    static final String keyBz4z;
    static final String keyQip;
    static final String keyVmnpzf;
    static final String keyR19c9;
    static final String keySfg70;
    static final String keyVv1ly;
    static final String keySlr1;
    static final String keyBo30vr;
    static final String keyDqt;
    static final String keyRwov;
    
    static {
        seedA5x67 = -8564285562009925631L;
        seedWi58 = 4592567044183419846L;
        seedDlq6qc = 8608484993868567615L;
        seedIl2 = -2893177854413059812L;
        seedGon4 = -2766060354159324475L;
        seedYyz487 = -5771060794651152020L;
        seedBwgx = -4232305065753086576L;
        seedYn7 = -3253969597769324167L;
        keyQ75gr = "nw4dqrt";
        keyRvb13 = "4ea2obz";
        keyJv6abo = "4khirm";
        keyEkxg = "7cud24";
        keyZnmx = "xasc78w0";
        keyDfjb = "ul1e61w";
        keyXawh = "fci6tks";
        keyFm3142 = "8y7f7q";
        keyFzqrf = "y883hn2l";
        keyRltq = "1pvbso0";
        keyHjze = "xysxiz";
        keyV4px = "cgv2rvfku";
        keyRs9 = "1qvlosm2g";
        keyHmn7d4 = "zb3x17a7";
        keyX9gc = "8x5p40o0";
        keyP5qddd = "1kddit5m3";
        keyCwg = "hgkg2tm";
        keyBz4z = "dxrct34";
        keyQip = "4vfiyhll";
        keyVmnpzf = "xh7uk4f1w";
        keyR19c9 = "ekmr5s";
        keySfg70 = "5hra9ru4";
        keyVv1ly = "94hd3njcn";
        keySlr1 = "clqkkm4";
        keyBo30vr = "ciks50tw";
        keyDqt = "ojy3ik";
        keyRwov = "sn6tqr";
    }
    
    /**
     * Private, so no instance is created from outside the class.
     */
    private KeyTables() {
    }
    
    /**
     * Thirty entries, so valid indices are 0 to 29; keyTable[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = new String[] { "n6llk85j3", "iuaevt7b", "b6omaxwtt", "8r7v1g7pc", "hqzhnm9t", "t0fvrjtom", "0wmy0c1u", "jgg9pamd", "0g7d5yt", "dzpjyaet", "mvr4pa4", "y4rjzm1", "aozfwm", "21pykvzqb", "fqmzwvg", "6sgt823", "4xbnwms", "t1hxzo", "h1zso3g", "4in6hb6", "g4qoawd66", "d51yj0jo5", "f2edvkgw", "rku7bmr", "6s8jzofz7", "0bg52gs7v", "9rvh3ysxi", "zqmf7w1ck", "c39ie1v5a", "vzkdv5x" };
}
