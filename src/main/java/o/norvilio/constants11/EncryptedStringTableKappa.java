/*
 * Holds package-private static data only: a 35-entry string array, string constants encKey1 to
 * encKey26 and long constants seed1 to seed8. With no methods and no instances, the class exists
 * only as a holder whose fields other package classes read by name.
 */
package o.norvilio.constants11;

/**
 * Silences unused-member warnings only, with no runtime effect.
 */
@SuppressWarnings("unused")
final class EncryptedStringTableKappa {

    /**
     * Private and uncalled, so no object of this class exists.
     */
    private EncryptedStringTableKappa() {}

    /**
     * Has 35 entries, indices 0 to 34. Inserting an entry at index 10, for example, moves the
     * former entries 10 to 34 to indices 11 to 35.
     */
    static final String stringTable[] = {"j6fbzjt","x5k7gg72","urwwyi8e","42jp4akef","ytyght3","1sjsuszyz","dvt9pua6","iomjecu2","1prw6z","hdypvl552","4xm5po","48jb03f","m41hhjld","gs77zeig","wkm2w4nw","t62cnv","f40zf5","49oe5727","664ddomb","tawicu5","iimcrqr0","x0ge9mnhe","ratpqv12n","szdfj6","xgs2tghua","fbp363l09","utuz60","qnn61z","ph93ecr5","pxgnp6q","h08etqg9","1vupvpmm","mtfkfqf","mifnf98v","0199tiyt6"};
    /**
     * Constant variables: reading one does not trigger this class's initialization, because the
     * value is copied into the reader at compile time.
     */
    static final String encKey1 = "4bgafd2x";
    static final String encKey2 = "aywpsjzv";
    static final String encKey3 = "v1ru2u0i";
    static final String encKey4 = "hx10nyxa";
    static final String encKey5 = "rcsvqgrvd";
    static final String encKey6 = "wslqjbh";
    static final String encKey7 = "9yyk8f34y";
    static final String encKey8 = "5w7bsamv";
    static final String encKey9 = "6xc1usby5";
    static final String encKey10 = "cqxlnfrbh";
    static final String encKey11 = "cg4ne1";
    static final String encKey12 = "t5kz6d5hl";
    static final String encKey13 = "6lvyey";
    static final String encKey14 = "s2gfgjbqc";
    static final String encKey15 = "9qclkm";
    static final String encKey16 = "powkzr6";
    static final String encKey17 = "ltxh6b";
    static final String encKey18 = "uchx95w6";
    static final String encKey19 = "92bswi";
    static final String encKey20 = "ijd90k83";
    static final String encKey21 = "rnk4csktc";
    static final String encKey22 = "f6gz4wnt";
    static final String encKey23 = "e95yir0v";
    static final String encKey24 = "4r7eu5x10";
    static final String encKey25 = "5nnq3h8";
    static final String encKey26 = "kydrsazas";
    /**
     * Eight long constants, each outside the int range, so every literal needs its l suffix to
     * compile.
     */
    static final long seed1 = -1280593355361847324l;
    static final long seed2 = 2525442177311311703l;
    static final long seed3 = -685884493465679702l;
    static final long seed4 = -2312148930282315530l;
    static final long seed5 = 4308734175350431652l;
    static final long seed6 = 1008365111663228341l;
    static final long seed7 = 7759359219745256631l;
    static final long seed8 = 4767155587600864226l;
}
