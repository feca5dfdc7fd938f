/*
 * Groups seven long constants, twenty-two string constants and a thirty-six-entry string array as
 * static members of a final class with a private constructor, so they are read only through the
 * class name.
 */
package o.norvilio.support2;

final class HashTable {
    /**
     * Each scalar field is a compile-time constant that javac inlines into the classes that read
     * it, so a changed value takes effect there only after those classes are recompiled.
     */
    static final long longHashA = -4256724267709396539L;
    static final long longHashB = -7734773002137800114L;
    static final String stringHashA = "8eu7gp4";
    static final String stringHashB = "mg0x56";
    static final long longHashC = 958894597796431457L;
    static final String stringHashC = "p5r3d79f";
    static final String stringHashD = "zpmadp6h";
    static final String stringHashE = "25cs9tg2";
    static final String stringHashP = "krybhvxsg";
    static final String stringHashG = "9wse4ds";
    static final String stringHashH = "z9m8aavs3";
    static final String stringHashI = "sayx88q3g";
    static final String stringHashJ = "m2k4lm7j7";
    static final String stringHashK = "t35aq6p8g";
    static final String stringHashL = "lr13e4t";
    static final long longHashD = -8531950976331066467L;
    static final long longHashE = -4153163973170451191L;
    static final String stringHashM = "u44bzjx3k";
    static final String stringHashN = "i5hlr7ew8";
    static final String stringHashO = "wsb1v0l";
    static final String stringHashF = "iebixx9i0";
    static final String stringHashQ = "0e1dp71n";
    static final String stringHashR = "k8lagxm";
    static final String stringHashS = "c7vb76se";
    static final long longHashF = -717361888915804875L;
    static final String stringHashT = "ihcqcma";
    static final String stringHashU = "cw5xgug";
    static final long longHashG = -7666926605088805900L;
    static final String stringHashV = "vn0fvd";
    /**
     * Read at run time through this field rather than inlined; with thirty-six entries its valid
     * indexes are 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable4 = {
            "rovlxby", "op2njk", "1smcab22", "2iq78c4m4", "9rh8hrpi5", "qbc412hlm", "u9hdb8",
            "5czps1o0", "msqr0p5", "f48a591", "4im843ywc", "iwv09xf1", "a6l6lxg8p", "2t9po2s",
            "wtogdr", "jjg88pz4b", "j5npnd3", "9qgsxx3i", "dr90rydq", "fpfwbzw8c", "vw73tzu",
            "nz4zzo6", "xomauf", "okw678", "2gh39v", "kbg4lmae", "4qa6tu", "et7amoun1",
            "jx5u44dq", "g4232c", "n2iapi", "5ywjq6", "6gqj03q", "jsh6ka", "k3gtj0p3", "yikk325"
    };

    /**
     * Private and empty, which blocks creating instances from outside this class.
     */
    private HashTable() {
    }
}
