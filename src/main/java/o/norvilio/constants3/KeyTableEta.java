/*
 * Holds String and long constants and a String array h0 as fixed data for other classes in the
 * package; no method exists to compute or alter any value.
 */
package o.norvilio.constants3;

/**
 * Final and package-private with a private constructor, so its fields are reached only statically
 * from inside o.norvilio.constants3.
 */
final class KeyTableEta {

    /**
     * Each String field here is assigned a literal, so it is never null.
     */
    static final String p1a  = "2tzop5";
    static final String p1b  = "7i419r";
    static final String p1c  = "u7vip0j";
    static final String p1d  = "x1djg2ce";
    static final String p1e  = "bricguj";
    static final String p1f  = "5gwi0l7dt";
    static final String p1g  = "s7ln0lxd";
    static final String p1h  = "3r6nf7";
    static final String p1i  = "2wbfpxpk";
    /**
     * A 64-bit signed value; its L suffix is required, as the digits exceed int range, and
     * arithmetic on it by readers wraps on overflow rather than failing.
     */
    static final long   p1j  = -7863480401236397568L;
    static final String p1k  = "4iitmegv";
    static final String p2a  = "1eyhwe5pr";
    static final String p2b  = "a6gnnnnq";
    static final String p2c  = "9nvfae2";
    static final String p2d  = "d23zcf3";
    static final long   p3a  = -7072773935317132034L;
    static final String p3b  = "fledhsp26";
    static final String p3c  = "eqzsn1";
    static final long   p4a  = -8418707189240196696L;
    static final String p4b  = "rx84pno2";
    static final String p5a  = "ooaucx6";
    static final String p5b  = "7ms9zz";
    static final String p5c  = "26wzrylk";
    static final String p6a  = "xtpxy2z";
    static final long   p7a  = -312283376351720252L;
    static final long   p8a  = -5790590874109195346L;
    static final String p8b  = "8ioe9q6";
    static final String p8c  = "chjz1cmat";
    static final String p9a  = "10vq2v";
    static final String p9b  = "aph99bv";
    static final String p9c  = "33er3hgch";

    /**
     * Elements are addressed only by position, so inserting an entry anywhere but the end changes
     * what h0[i] returns for every later i; for instance, an insert at index 2 makes h0[3] return
     * what was h0[2].
     */
    static final String[] h0 = {"dvd71k", "ddrogp0y", "08sfjht", "0d4gl0dn", "f2lmv5gr", "pip4jp", "nz7rk5",
            "zmer8a9", "oaa8hjen", "maklpmr2", "afaqa9c", "fno3bdqq", "a3gbjxpq4", "g48w9mor", "0ncb9p", "szm95gb21",
            "cnmz4hkj", "mor1zdkgu", "55dtq3fq", "1oj82xnvw", "enjsgqznb", "o1tftaq3", "y19711", "9te83rav", "68p1kf4",
            "0s38b6", "9re5y34b", "8t91ng0h", "vt3ial5o", "lfyamh2yj", "gsm22v6j"};


    // Prevent instantiation
    private KeyTableEta() {}

}
