/*
 * Supplies fixed String and long values plus a String array, h0, that other classes in this
 * package read statically by qualified name, such as KeyTableAlpha.p1b or KeyTableAlpha.h0[0];
 * nothing here computes or changes state.
 */
package o.norvilio.constants3;

final class KeyTableAlpha {

    /**
     * String and long fields with literal initializers are compile-time constants, so javac copies
     * their values into each reading class; change one here and recompile those readers as well.
     */
    static final String p1a  = "zr81yuoe";
    static final long   p1b  =  8144248292263673329L;
    static final String p1c  = "fl0odek";
    static final String p1d  = "f36ztyb9o";
    static final String p1e  = "p4gdw9baw";
    static final String p1f  = "1w4j7t6e";
    static final String p1g  = "m7jd41q0";
    static final String p1h  = "ar6mho";
    static final String p1i  = "29q14f";
    static final String p1j  = "dj0gqb";
    static final long   p2a  = -6077033771853357287L;
    static final String p2b  = "q58mbte";
    static final String p2c  = "r0hejbt7h";
    static final String p2d  = "paim6bo";
    static final String p2e  = "kssnlo";
    static final String p2f  = "2r76c42xm";
    static final String p2g  = "k3m3wv";
    static final String p2h  = "lv7vt2";
    static final String p2i  = "w9paw34l";
    static final String p2j  = "qg99sad5";
    static final String p2k  = "9f94la";
    static final String p2l  = "d9cf5gg";
    static final long   p3a  =  5013860610472607521L;
    static final String p3b  = "neyln0rmn";
    static final String p3c  = "cm9cgsnno";
    static final String p3d  = "arzehm2";
    static final String p3e  = "9wtt0a5";
    static final String p3f  = "rr8aeuts";
    static final String p3g  = "b9p99fumt";
    static final String p3h  = "7zx1me5yz";
    static final long   p4a  = -8971811106216150080L;
    /**
     * final fixes only the array reference, so an element replaced by any package class is what
     * every later reader sees; indexes run from 0 to h0.length - 1, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] h0 = {"pu18bt", "nx52u9", "7b1u3nows", "awsj0f5", "1x6c2b", "f5ybla", "123j1hso",
            "r3mvmbfv", "1lt0pd", "8idgtz", "7l6vvwr", "pt4nvnke", "g51w34er", "nuxwm0a", "jejfc7h", "vpxahf",
            "asbx9ffn","clxkuxo5", "zv92vig8", "94dqh17mp", "a3rv7ym", "n0vz1k", "njw95kwbn", "0kktxk2", "iu4dt6",
            "du3o3zy", "yjtqnh", "5uw5nfh","h8x4iwu", "t7x7w6ec", "ynrmcqw1", "7osobusko", "l4wxlv43", "mbr4pl5",
            "bjzzy0", "01ppav9q", "5xdaos", "i87fnmc99", "c4z1rqq1", "jmemuxd", "ouaczqsm"};


    // Prevent instantiation
    private KeyTableAlpha() {}

}
