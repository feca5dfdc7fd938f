package o.norvilio.support2;

/**
 * A non-instantiable holder of package-private label constants. The private constructor and the
 * final modifier keep it from being created or extended.
 */
final class LabelTable {
    private LabelTable() {}

    /**
     * Every String and long here is a compile-time constant and is inlined into the classes that
     * read it. After editing a value, rebuild those classes too, or they keep the old one.
     */
    static final String labelTextA = "yzubrl";
    static final String labelTextB = "h7w4hu12";
    static final String labelTextC = "fon6pj";
    static final String labelTextD = "txoz75";
    static final String labelTextE = "to4zcacn";

    static final long labelNumA = -5299990321162197673L;

    static final String labelTextF = "runolb";
    static final String labelTextG = "itwogoch";
    static final String labelTextH = "g748y7";
    static final String labelTextI = "hp506e";
    static final String labelTextJ = "iz1gopg";
    static final String labelTextK = "hfmll65";

    static final long labelNumB = -2892975053808126775L;

    static final String labelTextL = "voe27gb";

    static final long labelNumC = -1844987079463087394L;

    static final String labelTextM = "rh08ogrs";
    static final String labelTextN = "9jb2ot";
    static final String labelTextO = "5sldj7k0j";
    static final String labelTextP = "5tetccy";
    static final String labelTextQ = "p72o05";
    static final String labelTextR = "1xnetxml";
    static final String labelTextS = "kxi461";

    static final long labelNumD = -6211788080727914641L;

    static final String labelTextT = "gmqsp1ft";

    static final long labelNumE = -2243067477023724603L;
    static final long labelNumF = -4501793296476579869L;

    static final String labelTextU = "2dzbclrmm";
    static final String labelTextV = "4zokxi";
    static final String labelTextW = "mzpbo9e1";

    static final long labelNumG = -4826319345035985008L;

    static final String labelTextX = "dxbh8ue";
    static final String labelTextY = "wq3i64mjn";

    static final long labelNumH = 8731260600102975843L;

    /**
     * Holds 34 entries, so indexes run from 0 to 33. The final modifier fixes only the reference,
     * and package code can still overwrite elements.
     */
    static final String[] labelArrayA = {
        "3ozbic", "t66sqm2", "gxjv2i0p", "u22uumr0q", "nhwudi3j0",
        "ckz7a0", "8uav3yist", "e1bqkqcwh", "pai5g8zm6", "in0d3n",
        "xuhj3l", "3j5muk0", "ayd736f", "ocb3q32e", "3wsv8w390",
        "1xlbuj0", "l7uhsj5h2", "srr3lmvz", "djgx930ff", "e4rlsck",
        "856al1u2n", "a8ilfaxbz", "b63988ep2", "l066v8xk0", "7oas9q01c",
        "kgeq01kr", "etue2n7", "fsa5vk1nn", "mk79hqam", "52r3lrq",
        "ipsedh5", "4du1h8rz", "o39jkh63", "tc5isgjh8"
    };
}
