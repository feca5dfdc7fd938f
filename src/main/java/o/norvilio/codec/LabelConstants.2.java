package o.norvilio.codec;

/**
 * Final holder with a private constructor, so it can be neither instantiated nor subclassed. Its
 * members are reached statically.
 */
final class LabelConstants {
    /**
     * Holds 39 entries, so valid indices run from 0 to 38. The array reference is final but its
     * elements are not, so code in the package can overwrite them.
     */
    static final String[] tokenTable = {"apcviur0", "hoffhw4", "05yr9h9", "i7y5h1g", "hbv066cfh", "9jdizo", "r6qdngeg", "axkhof", "cozz4r", "n98x5fm", "h35qitcg", "riphiy1", "ha64adr"
            , "u138tpxh", "mx7i5o", "3do4gz", "6081rvyz", "ybjvvfzou", "1e2ewq3", "isq5dr0", "51tt7ibn", "q7umcz", "9c7x21blb", "tt7kp81y0", "9sr3bw", "kn2c4i0u", "jzj2w6c30"
            , "uwd5l2ezl", "zaa3i3kii", "tlbx0uc", "8ih653", "b8u9bwh83", "d2inog80", "2t0uva", "w2ndby", "g915y2y", "wv9elnw62", "z50l2i10", "1yzvet7"};
    /**
     * These String fields are compile-time constants and are inlined into the classes that use
     * them. After changing one, recompile every class that reads it.
     */
    static final String labelA = "5g89cm";
    static final String labelB = "navdrelr";
    static final String labelD = "sjdafhp";
    static final String labelY = "hbb5f19";
    static final String labelAc = "ajlrvc";
    static final String labelAr = "ko0xv0t";
    static final String labelBc = "rrukw1p4n";
    static final String labelBd = "usmoamqo7";
    static final String labelBf = "kih7f83r";
    static final String labelBi = "0jlc0a2";
    static final String labelBj = "lbtitf";
    static final String labelBk = "arz0dai4";
    static final String labelBl = "qm2377xv";
    static final String labelBm = "wpyx5jxtj";
    static final String labelBr = "63f3aazc";
    static final String labelBu = "imzezu";
    static final String labelBv = "34p4lur";
    static final String labelBw = "yb7hst";
    static final String labelCa = "o6menb5";
    static final String labelCc = "9j95j0";
    static final String labelCe = "o9rkkz";
    static final String labelCk = "wzlusz8";
    static final String labelCp = "11urm8oa";
    static final String auxiliaryLabel = "zkpqxbbki";
    static final String alternateLabel = "ck2e1n";
    /**
     * These values exceed the int range, so the L suffix is required. Only seedLongA is negative.
     */
    static final long seedLongA = -4325337880188347790L;
    static final long seedLongB = 530687262020773475L;
    static final long seedLongC = 2882458354235397090L;
    static final long seedLongD = 2714384087287261184L;

    private LabelConstants() {
    }
}
