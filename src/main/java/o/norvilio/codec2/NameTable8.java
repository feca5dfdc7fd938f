/*
 * Holds fixed String names, long seeds and one String array for code in this package. The private
 * constructor prevents instances, so access is only through the static fields.
 */
package o.norvilio.codec2;

final class NameTable8 {
    /**
     * nameList has 38 entries with valid indices 0 to 37, and any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not a compile-time constant,
     * so it is read from this class at run time.
     */
    static final String[] nameList = {"phf61ty", "z7xqcx06", "eb15wpmu1", "5hta5qm0e", "j9iggzy", "2n97bqh", "e15f0y78", "33z3ridq", "ujag3ut", "71e722p6", "njl0u6", "2jm11q3", "o9iu0rbyr", "h0k12o65", "q273rt", "er7mwtn", "sn9day", "hiiv3tw4", "n5jydjx", "6egqpx", "sfc28e", "0cj537w9d", "mmdl2p2", "rtdmpdg", "x937yv9ci", "lll8nk4", "ynumf7", "qsu8no59", "xse4oa", "8bsoffx", "s9884xd", "ur7vlbiy", "eafmupx", "3mo888g6", "s0hwipp", "r5meounw1", "nmly3kqx", "4taqu73"};
    /**
     * The String and long fields below are compile-time constants that javac copies into each
     * class that reads them; after editing one, recompile those readers. seedA to seedE share
     * names with seeds in other tables, so qualify them with NameTable8.
     */
    static final String nameL = "qmoa42";
    static final long seedA = 3563110673506420508L;
    static final long seedC = -3955606949939709023L;
    static final String nameR = "ldsg0y";
    static final String nameB = "ddghpb2qd";
    static final String nameO = "bbsv4xlbf";
    static final String nameY = "nxiqze";
    static final String nameJ = "1skez662a";
    static final String nameP = "we9yxtdqj";
    static final String nameV = "ku0jl30";
    static final String nameH = "y6yxjhh";
    static final String nameQ = "k7c6xh";
    static final String nameA = "emkr55";
    static final String nameD = "lpjb81";
    static final String nameW = "xm1b5o7";
    static final String nameI = "nl6tuup";
    static final String nameZ = "jrry9r5oe";
    static final long seedB = -704109488738471617L;
    static final String nameS = "kfl5r926";
    static final long seedD = -4964073708348119949L;
    static final String nameU = "guba30";
    static final long seedE = -4729955012956794998L;
    static final String nameE = "6b19yttq";
    static final String nameN = "ynb9ml04";
    static final String nameM = "lbs2ada4";
    static final String nameC = "hm7ll44oq";
    static final String nameF = "b87xfk";
    static final String nameK = "5emrsvl9";
    static final String nameT = "mvkmrukk";
    static final String nameX = "xdrfhlwdt";
    static final String nameAa = "thgd74i";
    static final String nameG = "ieyx6e3ed";

    private NameTable8() {
    }
}
