/*
 * Keeps fixed strings, long values and a string array as static package-private fields for other
 * classes in the package to read by class name. The string and long fields are compile-time
 * constants copied into readers when they compile, while the array is built at run time.
 */
package o.norvilio.constants10;

/**
 * Final, with the private constructor below, so the type serves only as a holder of static fields.
 */
final class StringPoolDelta {

    /**
     * The numeric suffixes do not follow declaration order (text03 comes first and text01
     * sixteenth), which is harmless because each field is an independent constant; refer to fields
     * by name, not by position.
     */
    static final String
        text03 = "gon65wq",
        text02 = "62w7ts1",
        text08 = "0fn2p60u",
        text04 = "xigj1thp",
        text05 = "73si9xof",
        text06 = "ijky2xnm",
        text07 = "5iu7bia",
        text16 = "eyjsac2vj",
        text09 = "22em80",
        text10 = "5iuikislo",
        text11 = "vaujxqb",
        text12 = "z8tzuvto",
        text13 = "ftionslny",
        text14 = "al36ahsl",
        text15 = "9jgqk8c",
        text01 = "0pdybs09",
        text17 = "op8zte",
        text18 = "lt0o30vn",
        text19 = "752gzrj",
        text20 = "cotg57o6",
        text21 = "f71g7a",
        text22 = "b3rj7gxz4",
        text23 = "mhd1wsb",
        text24 = "ptzmavgh";

    static final long
        num01 = 512935684131028475L,
        num02 = 3635506381615706110L,
        num03 = 4991090077925461013L,
        num04 = -4862089497690740736L;

    /**
     * Built once when the class initializes; indices outside 0 to wordList.length - 1 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "otwcojxh", "mf91excv", "7se2824", "yevqva", "y82nsa", "u58pyn",
        "vzppe6gq", "6lqs2o0h", "dr1tdy", "6j9nfa", "ek49ak", "l867gni1",
        "duec8j", "8b3t9m4fu", "usw1g68x", "ebh6em", "ipz85n5", "rr0c7q",
        "cq8s70d", "koqwa0j8", "97ksej5g", "v7exia", "q1sz73p", "rk2f0okrc",
        "cljk4ixw", "rwxgmvus6", "5bszwd8jd", "4x7mj3", "dy9vmxk", "uuhc50g55",
        "1tlcc6", "3x8iaz", "yyaq2x8j", "9p6mwz"
    };
    // words:34

    private StringPoolDelta() { }

}
