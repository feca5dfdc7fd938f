/*
 * Holds fixed string and long constants plus one string array for classes in
 * o.norvilio.constants13. The class defines no behavior. Its values are either inlined at compile
 * time or, for the array, created during class initialization.
 */
package o.norvilio.constants13;

final class CipherTableJ {
    /**
     * Private constructor: no instances, only static access.
     */
    private CipherTableJ() {}

    /**
     * Like every string field here, this is a constant variable, so equal literals across the
     * program share one interned String object.
     */
    static final String tableJString1 = "z3xaar5";
    static final String tableJString2 = "1g1slzl0z";
    static final String tableJString3 = "za2ovrjlg";
    static final String tableJString4 = "z9nychw";
    static final String tableJString5 = "3f0geo";
    static final String tableJString6 = "9gs4f0";
    static final String tableJString7 = "7yg65c9j";
    static final String tableJString8 = "42znfp6fj";
    
    static final String tableJString9 = "915c52";
    static final String tableJString10 = "03gft9";
    static final String tableJString11 = "s7i9wuli";
    static final String tableJString12 = "jg00j29";
    static final String tableJString13 = "hihowg5";
    static final String tableJString14 = "l2yolp";
   
    /**
     * A long constant is read as a value, so no reader can change it.
     */
    static final long tableJLong1 = 7074380558548396944L;
    static final String tableJString15 = "v8kq3gs";
    static final String tableJString16 = "gyirzq";
    static final String tableJString17 = "43ezlkevi";
    static final String tableJString18 = "o2v0fn";
    static final String tableJString19 = "bd417o9j";
   
    static final long tableJLong2 = 4932133445503512486L;
    static final String tableJString20 = "u7k21m";
    static final String tableJString21 = "ylwk4eky";
    static final String tableJString22 = "vvwvbd6uv";
    static final String tableJString23 = "lyd6tq";
    static final String tableJString24 = "z97ck5k3";
   
    static final long tableJLong3 = 2060355843439193721L;
    static final String tableJString25 = "71htnut00";
    static final long tableJLong4 = 4808858262413574166L;
    static final String tableJString26 = "jcyccd1pn";
    static final String tableJString27 = "abao7kw8";
    static final String tableJString28 = "tz6soq";
    /**
     * Holds 35 elements, indices 0 to 34. The field is final but its elements are not, so writes
     * from any package class are visible to all readers.
     */
    static final String[] tableJArray = {"uw74lts", "2cthqa7p", "5ld0pc8", "v90bw2g", "67e2qfsv", "3g72y6w", "wicq7kmc6", "va1nlg", "o20acq", "ht3i7k3", "sf1pvlt1", "vo5wpzjk", "10yjtrc", "nu9vaoha", "4iw115w0", "m14b54", "f1y353dbq", "ym3o1t8b", "yqeldnzks", "nyfqkc5tz", "nzkpmq", "ihalatq", "y0hzxdsf0", "nvmuu7", "urxt2yf", "tl6wh9", "j9pqw56sj", "ojzitcq", "sr1vaulu5", "5ylkc870a", "kor9ses", "ydfhhi", "3cojr6", "74jn9okd", "gffsl0d"};
}
