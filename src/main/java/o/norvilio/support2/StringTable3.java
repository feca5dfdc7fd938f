/*
 * Holds labels, seeds, stamps and tags as fixed constants, plus one string array, for other
 * classes in this package. The fields are only read, there is no method to call first, and no
 * behavior or shared mutable state exists apart from the array's elements.
 */
package o.norvilio.support2;

/**
 * Package-private and final, so it cannot be extended or reached from other packages.
 */
final class StringTable3 {
    
/**
 * String and long fields set from literals are compile-time constants that javac inlines at every
 * use, so a change takes effect only after the users are recompiled.
 */
static final String prefixLabel = "p5unavom";
    /**
     * Although named as seeds, these are plain fixed longs, and nothing in this class derives or
     * varies them.
     */
    static final long sessionSeed = 7244642316486126793L;
    static final long nonceSeed = 7328206752840300350L;
    static final String tokenSalt = "1vg03i";
    static final String nameTag = "dy6lrxjr";
    static final String retryLimit = "tlz5qf";
    static final String channelName = "jpitqsl";
    static final String bufferSize = "482z3l";
    static final String headerTag = "226rstofo";
    /**
     * Stored as a long constant, so any caller treats it as whatever unit it chooses, and the
     * value itself carries no unit.
     */
    static final long timeoutMillis = -7334488145861874685L;
    static final String hostLabel = "oux4wyf4b";
    static final String portLabel = "t2n5x5n1";
    static final String pathLabel = "16ov4q0di";
    static final String userLabel = "k9x29v3";
    static final String schemeLabel = "4szsgh";
    static final String queryLabel = "rjdqv3u";
    static final String fragmentLabel = "qwbczv1oz";
    static final String authLabel = "phylms";
    static final long epochStamp = 4252142883146434959L;
    static final String versionTag = "h77xvmo3";
    static final String localeTag = "ks7x05";
    static final String regionTag = "daitpv";
    static final String zoneTag = "u93g63z";
    static final String sourceTag = "w0c7kbf";
    static final String targetTag = "1cv0wj1y";
    static final String stageTag = "i0d2308";
    static final String levelTag = "i7cesjve1";
    static final String modeTag = "vqc2olyx";
    static final long startStamp = -2720557006134521602L;
    static final String flagTag = "aetpm68";
    static final String groupTag = "k8ed19ix";
    static final String rangeTag = "sn6674g9c";
    
    /**
     * The only field not inlined, because it is created when the class initializes. One shared
     * instance serves all readers, and its elements stay writable even though the field is final.
     */
    static final String[] itemList = new String[]{"jlpo2kiw", "d1d45pu", "ot9a5c8a", "cn2ue0p", "i9ivg1", "iyqbne", "2ccnwo1", "7gzk72244", "pqzfpw", "cyscva", "nu80a7oj3", "5cuksx8wq", "mv9t6i1vd", "zwoe0e", "jj94uk", "p3svmke", "f0httx", "jsa8nb", "9ydvz3", "18dh7z", "58wcun", "fqxrgakpo", "rugj3hm7r", "q6gvjt", "6x7ppn", "uihmdxm5", "cggvjx1z", "xfu122", "d1twli2", "s4uhmuy", "uqgbrdj", "fsm2lihp", "ada0reoxn", "1vm3edmd", "bp1ku5pqw", "5n0mbizrs"};

    /**
     * A private constructor stops the class from being instantiated.
     */
    private StringTable3() { }
}
