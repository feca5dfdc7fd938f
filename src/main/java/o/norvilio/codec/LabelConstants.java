/*
 * Supplies string labels and tokens, long seeds and two string arrays as package-private static
 * finals. With no methods, every value is read directly by field name, and apart from array
 * elements none changes after class initialization.
 */
package o.norvilio.codec;

/**
 * The class is final with a private constructor, so it serves only as a namespace for constants.
 *
 * Final holder with a private constructor, so it can be neither instantiated nor subclassed. Its
 * members are reached statically.
 */
final class LabelConstants {

    private LabelConstants() {
    }

    /**
     * String and long fields set from literals are compile-time constants, so each class that
     * reads them holds its own copy and sees an edit here only once it is recompiled too.
     */
    static final String token1 = "u0dipdnz";
    static final String token2 = "gdu8p8";
    static final String token3 = "lrf113n2";
    static final String token4 = "r7t13cj";
    /**
     * The seed fields appear as seed4, seed5 and seed6, then seed1 to seed3; initializing
     * constants does not depend on declaration order, so the numbering is only part of the name.
     */
    static final long seed4 = 8296131203994094531L;
    static final String token5 = "g2bqtrnr";
    static final String token6 = "4e5sr318h";
    static final String token7 = "l6y0i8k";
    static final String token8 = "v0mjt57qs";
    static final String token9 = "6nclhz";
    static final String token10 = "lub1apyxc";
    static final String token11 = "nai19k";
    static final String token12 = "d3vmce";
    static final long seed5 = 5312697851452814268L;
    static final String token13 = "epkm7b";
    static final String token14 = "u63csq";
    static final String token15 = "b01e3bx0q";
    static final long seed6 = -7653940055921184676L;
    static final String token16 = "4xerhkgop";
    static final String token17 = "7m2nru";
    static final String token18 = "k14o765";
    static final String token19 = "rhj3b7";
    static final String token20 = "ztcb7t";
    static final String token21 = "gj78n2p";
    static final String token22 = "mxq65ik";
    static final String token23 = "20ft0esp";
    static final String token24 = "xqo600";
    static final long seed1 = 5160135355589012188L;
    static final String token25 = "jyt2cl8q1";
    static final long seed2 = 834700103768595711L;
    static final long seed3 = 3134393095908820945L;

    /**
     * Holds 38 strings, so indexes 0 to 37 are valid; the array reference is final but its
     * elements are not, and any code in the package can replace one.
     */
    static final String[] entries = {"qney22cms", "vglldnq2j", "8l08q3q", "fwvgz3o", "mx4r8gck0", "e60nc4hm", "ws92v1ml", "5buy493ex", "e8mdzqn4s", "6jnq13", "2t4aevx9", "h3l17p", "7oksk9b76", "rovlti", "y3cu64", "ntiel6", "vaqfdwla", "lj2y75rk", "dmwmknzso", "uy7aefb0", "hj0alm5", "enxhuapu", "f0r5p254", "na1cryhr", "44m857", "wx685mm", "afr1tjqv7", "0d57mto", "hzm1see9", "oykqwt8tv", "r17kq8", "trplna1o", "nzacgc6", "09zwtrde", "9cojux", "f6g5bryd", "x9iia1t", "sihyd06li"};
    /**
     * A separate array of 39 strings spread over three source lines, indexed 0 to 38. Index 38
     * fits here but is out of range for entries, whose last index is 37.
     */
    static final String[] tokenTable = {"apcviur0", "hoffhw4", "05yr9h9", "i7y5h1g", "hbv066cfh", "9jdizo", "r6qdngeg", "axkhof", "cozz4r", "n98x5fm", "h35qitcg", "riphiy1", "ha64adr"
            , "u138tpxh", "mx7i5o", "3do4gz", "6081rvyz", "ybjvvfzou", "1e2ewq3", "isq5dr0", "51tt7ibn", "q7umcz", "9c7x21blb", "tt7kp81y0", "9sr3bw", "kn2c4i0u", "jzj2w6c30"
            , "uwd5l2ezl", "zaa3i3kii", "tlbx0uc", "8ih653", "b8u9bwh83", "d2inog80", "2t0uva", "w2ndby", "g915y2y", "wv9elnw62", "z50l2i10", "1yzvet7"};
    /**
     * Each labelX field is a standalone constant; the letter suffixes skip many letters, and
     * nothing in this class ties them to a position in either array.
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
     * Four more long constants, separate from seed1 to seed6, and like those fixed when the code
     * is compiled.
     */
    static final long seedLongA = -4325337880188347790L;
    static final long seedLongB = 530687262020773475L;
    static final long seedLongC = 2882458354235397090L;
    static final long seedLongD = 2714384087287261184L;
}
