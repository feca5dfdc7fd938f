/*
 * Holds package-private static data only: a 37-entry string array, string constants encKey1 to
 * encKey27 and long constants seed1 to seed5. Nothing here computes anything, so a value's meaning
 * depends entirely on the code that reads it by name.
 */
package o.norvilio.constants11;

/**
 * Suppresses unused-member warnings only. It has no effect on how the class compiles or runs.
 */
@SuppressWarnings("unused")
final class EncryptedStringTableEta {

    /**
     * The sole constructor is private, so only this class could create an instance, and it never
     * does.
     */
    private EncryptedStringTableEta() {}

    /**
     * Has 37 entries, indices 0 to 36. Reordering entries changes which string sits at a given
     * index for every reader.
     */
    static final String stringTable[] = {"ia1m76","jro33c8","w3ydadf","0ktgmj7al","n9mu03q","ps5ir8","ubs4p7vg","yl20o5","pczerfp","nq6pcnioj","qlokng","9rmvsi","u9b8698v","sg2cfs6","810b0x77","p1y2ix","c566iilx","8kv1kvshv","6pl1uewg","7mamj0gx","pwr8fg9v","21fophgj","r4vezrtv","xhz1l3o","qo2jymn","ud8cocin","4od2jdgqo","keuhk5","xuleaz7q","vb6plzhh4","w6d3ciczd","uobadu","qwonhe","fvyn264","t3vbya","0tuichc","vrh3br3"};
    /**
     * A read of any encKey compiles to the literal itself, so it neither touches this class at run
     * time nor triggers its initialization.
     */
    static final String encKey1 = "m9jz4jqsc";
    static final String encKey2 = "3ajgpt2";
    static final String encKey3 = "j52h46bsc";
    static final String encKey4 = "31h86im";
    static final String encKey5 = "qk96x9y";
    static final String encKey6 = "fg6bbzzzi";
    static final String encKey7 = "gx0ouv";
    static final String encKey8 = "m22408";
    static final String encKey9 = "5scnm5afx";
    static final String encKey10 = "fsfqf27v";
    static final String encKey11 = "5qyav8ns9";
    static final String encKey12 = "u0bs1big";
    static final String encKey13 = "5sh2uj";
    static final String encKey14 = "h0iaw9p6r";
    static final String encKey15 = "il1j3cl";
    static final String encKey16 = "f2fba7k";
    static final String encKey17 = "ozadn5";
    static final String encKey18 = "nzbrmqy";
    static final String encKey19 = "moao9xs";
    static final String encKey20 = "2r4wjrmk";
    static final String encKey21 = "35x5aa0z";
    static final String encKey22 = "quasd0";
    static final String encKey23 = "5xfjijy1";
    static final String encKey24 = "ffv1ggc";
    static final String encKey25 = "l7ob00r";
    static final String encKey26 = "5lgphfzfm";
    static final String encKey27 = "7nyora51z";
    /**
     * Every value here is larger in magnitude than an int can hold, so the l suffix is mandatory.
     */
    static final long seed1 = 8333243945750093423l;
    static final long seed2 = -8148924288841378744l;
    static final long seed3 = -4733903762371689393l;
    static final long seed4 = 7529260158959277127l;
    static final long seed5 = -914553040396783958l;
}
