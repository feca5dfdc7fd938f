/*
 * Keeps package-private name constants in one final holder: twenty-three string tokens, seven long
 * seeds and a string array. Nothing is computed at run time beyond building the array once during
 * class initialization, and other classes in the package read the fields by name.
 */
package o.norvilio.support2;

final class NameTable10 {
    static final String nameTokenA = "l5pb8d14r";
    static final String nameTokenB = "fsl3vg";
    /**
     * Long constants are fixed at declaration, and nothing in this class ties any seed to a
     * particular token.
     */
    static final long nameSeedA = 3153481392883466186L;
    static final long nameSeedB = 4056539164992766909L;
    static final long nameSeedC = -4683980442609099682L;
    static final String nameTokenC = "gru122";
    static final String nameTokenD = "73qxz8";
    static final String nameTokenE = "6bgpzxj";
    static final String nameTokenF = "uloxy388";
    static final String nameTokenG = "0iiyztvsh";
    static final long nameSeedD = -4174736089112555855L;
    static final String nameTokenH = "nlu9wjy";
    static final long nameSeedE = 4853365039739404975L;
    static final String nameTokenI = "eyr1wcmf";
    static final String nameTokenJ = "07tgdx5rm";
    static final String nameTokenK = "bs8fafz2";
    static final long nameSeedF = -2829402544673923521L;
    static final String nameTokenL = "7y4nc5wbw";
    static final String nameTokenM = "k3y9ddft";
    static final String nameTokenN = "097vkeo";
    static final String nameTokenO = "4qgatza";
    static final String nameTokenP = "0icjc7rs";
    static final String nameTokenQ = "bwh22c7w";
    static final long nameSeedG = -710332374862985368L;
    static final String nameTokenR = "vz9f2hm";
    static final String nameTokenS = "aeee2kjq";
    static final String nameTokenT = "rfbeubg";
    static final String nameTokenU = "pzpp9tp";
    static final String nameTokenV = "c964p9hq";
    static final String nameTokenW = "eavdcdcw";
    /**
     * Final applies to the reference, not the contents, so package code can replace an element in
     * place, and every later read from any class sees the new value. There are 32 entries, at
     * indices 0 to 31; an index outside that range throws ArrayIndexOutOfBoundsException rather
     * than wrapping around.
     */
    static final String[] nameTokenList = new String[]{"0yu69ly3", "zue8nhnok", "kftl5jg13", "cvz67t", "ob0p753", "f0fuckg", "1jn8u25qd", "qflgo1yte", "gfn82ap", "vuez97", "0y29aw", "05okk4", "rzuqitzi1", "bo2ylm4", "21o5wt7", "60o9m5", "sqf9c6", "h92kr507w", "9nx5ow", "69l3nj", "8otl1ac", "mpea1bs", "ir1ild", "m27aaa", "3n2ow8xxi", "swmzm8gyy", "ujrx11", "m2ghehuh", "19eiod30m", "boq84m", "hckmrl4v", "ujn3v16wg"};

    /**
     * The constructor is private and the class final, which makes the type a pure static holder
     * that cannot be instantiated or extended.
     */
    private NameTable10() {}
}
