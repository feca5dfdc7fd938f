/*
 * Holds named constants for classes in app.common.base: twenty-seven strings, seven longs and one
 * string array. The class is final and has only a private constructor, so it cannot be
 * instantiated or extended, and all access goes through its static fields. Each String and long
 * field is a compile-time constant, so reading one does not initialize the class. A class that
 * reads one of these constants must be recompiled to see a changed value.
 */
package app.common.base;

final class ResourceTable {
    static final String textKey1 = "lxvdtz";
    static final String textKey2 = "8ojztq";
    static final String textKey3 = "el5wh3";
    static final String textKey4 = "7132g7z";
    static final String textKey5 = "nrm3c4ja1";
    static final String textKey6 = "pxbmqhnky";
    static final String textKey7 = "v99an2p";
    static final long seedLong1 = -27979361502555915L;
    static final long seedLong2 = -1292689858535637535L;
    static final String textKey8 = "ks1vng6lq";
    static final String textKey9 = "krp24l";
    static final long seedLong3 = -8238856591060903299L;
    static final String textKey10 = "jt9iusx4";
    static final String textKey11 = "du1sdoee";
    static final String textKey12 = "qxqlzia";
    static final String textKey13 = "d3q5va77p";
    static final String textKey14 = "6qa32f9k";
    static final long seedLong4 = -7839803241614543167L;
    static final String textKey15 = "57w7pru";
    /**
     * Reading this field first triggers class initialization, which builds the
     * thirty-seven-element array. Valid indexes run from 0 to 36, so index 37 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * replaced by any class in the package is seen by every other reader of the same array.
     */
    static final String[] tokenList1 = new String[]{"avmbpp5d", "ayuia1c10", "gftyuj", "cenw0z", "xg22vvzt", "g7ul7ta", "b6z8gk", "pbgll1", "xmpoydv", "cdmt6g", "jirhyp1a", "xl5w9g", "ljihviio5", "9otb0fr", "ucko3j", "jk48rx", "yntoedey", "egatgsa", "2twxcjg", "ywyu00gx", "qjh0qv5ie", "vucjw71", "7mshu8uy7", "mwxh3ksa5", "ibpqt4c", "dqfo79", "pgaykkl", "0ksihb", "79krnd9", "whr0o8i", "5h9xc089", "uqfjtxs4u", "ptw9dhui", "75uk9hpvo", "qw9jwz8", "cs91wo77", "4ixomr3"};
    static final long seedLong5 = 5171785123382081530L;
    static final String textKey16 = "vq9ifyb";
    static final String textKey17 = "j44dlxx0t";
    static final String textKey18 = "vw4mf6";
    static final String textKey19 = "3rfeau0pw";
    static final String textKey20 = "pye2vt";
    static final String textKey21 = "he28p6";
    static final String textKey22 = "hads2ej";
    static final String textKey23 = "fjw4vzneu";
    static final long seedLong6 = 6733407535402925283L;
    static final String textKey24 = "wxsb40las";
    static final long seedLong7 = -8699521222729399525L;
    static final String textKey25 = "8vgxrp";
    static final String textKey26 = "l3fqkjb";
    static final String textKey27 = "vfxhawhc";

    private ResourceTable() {}
}
