/*
 * Supplies static String and long constants and a String array h0 to the other classes of
 * o.norvilio.constants3; no computation happens here.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, and the constructor below is private, so members are reached only
 * statically from this package.
 */
final class KeyTableTheta {

    static final long   p1a  = -3989986962112390751L;
    static final String p1b  = "6jid0mege";
    static final String p1c  = "kj7ljiifp";
    static final String p1d  = "13vaujq";
    static final String p1e  = "9ljqxb6nd";
    static final String p1f  = "fsn5s9ifh";
    static final String p1g  = "f2hhqbg";
    static final long   p1h  =  8809712513353544261L;
    static final String p1i  = "hewjh8k";
    static final String p1j  = "l3xhs0b22";
    static final String p2a  = "a9wj40";
    static final String p3a  = "bg5qnx5";
    static final String p3b  = "texbcum2";
    static final String p3c  = "k0ia7e1j8";
    static final String p3d  = "5dpm2k";
    static final String p3e  = "v7uxrb12c";
    static final String p3f  = "w92buc7";
    static final String p3g  = "117iijhb";
    static final String p3h  = "icvgq6f";
    static final String p3i  = "46rde7q8";
    static final long   p4a  = 5736978809691624130L;
    static final String p5a  = "ngdv3s";
    static final String p6a  = "upco3ic";
    /**
     * Long constants span the signed 64-bit range, from negative values like p1a to positive ones
     * like this; readers that narrow one to int keep only its low 32 bits.
     */
    static final long   p7a  = 631431453243663652L;
    static final long   p8a  = -428576533750658584L;
    static final String p8b  = "oy09w38";
    static final String p8c  = "snomcmvg";
    static final String p8d  = "5l38c2yex";
    static final long   p9a  = 4549282511775966109L;
    static final long   p10a = 8731883467248178827L;
    static final String p10b = "fhdm6q";

    /**
     * h0 must be indexed within 0 to h0.length - 1; a negative or larger index throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] h0 = {"hou4uyyg8", "ltyja9", "ob56yi3", "oenf6i3bf", "q8y6frvm", "myh4x9i", "4vnx02",
            "hka42hg", "0zpspsl8", "65upqs5q", "i35ap5fs1", "ld5dpkszd", "blzvgqv", "j93gpbcfe", "3u9trdw", "35i4xo0",
            "sgflzs", "3eiaeihp", "3r0cxvix5", "r713dwnpu", "cl4q8m9", "muy416i4", "tnoz6fb2", "bqmjq2nh6", "znw4troyn",
            "td8462x5", "5kajzj", "2czc8fxl", "qqwt5jzn", "44p333ud"};


    // Prevent instantiation
    private KeyTableTheta() {}

}
