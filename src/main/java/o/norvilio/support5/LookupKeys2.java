/*
 * Holds one String lookup array and a set of long and String constants in a class that cannot be
 * instantiated. Nothing here reads them, and no method relates one to another. The long and String
 * fields are constant variables inlined at compile time into readers, whereas the array is built
 * when the class is first initialized.
 */
package o.norvilio.support5;

final class LookupKeys2 {
    /**
     * The private constructor stops instantiation, and because the class is final it cannot be
     * subclassed either.
     */
    private LookupKeys2() {
    }

    /**
     * Holds 36 entries at indices 0 to 35. Declaring it before the constants does not affect them,
     * since their values are fixed at compile time; the array's elements stay assignable.
     */
    static final String[] tokenTable = new String[]{
            "pg2ux9c9", "ozyb363d", "pcmykmjo8", "sm6ubgb", "46uh2um",
            "bsrtwes", "4v0iqk6", "czjeroa1x", "q7ap0euh", "qu3skx9mz",
            "6dqokn50r", "mcmi094", "zskfifi1", "3yctxsrc9", "cwmm4wld",
            "ba8fq9rlm", "auroccix", "5kyfbx", "57t8qype", "0dhx7lvw",
            "a160xh2hj", "kdsv3oa4", "b986xhrit", "2kd2xw2ju", "nx4e03pdk",
            "2f6b0c", "ekznuc", "s9uisi6n", "qgaytkz2", "yvlomj",
            "gcm9jug", "1ahseb", "j2x2xjtkz", "z9bbjmoj", "pvgj56",
            "inxxtb6"};

    /**
     * Written with an L suffix because the value does not fit in an int.
     */
    static final long seedA = -536024095025128881L;
    static final String encodedTokenA = "uocq7n0q";
    static final String encodedTokenB = "m8qa2c";
    static final String encodedTokenC = "l9t27gtz";
    static final String encodedTokenD = "yi76qmjle";
    static final long seedB = -4483702094581408740L;
    static final String encodedTokenE = "d71con";
    static final String encodedTokenF = "12jeex";
    static final long seedC = -3346143128672293086L;
    static final String encodedTokenG = "3ubaffs";
    static final String encodedTokenH = "w56yiq6pg";
    static final long seedD = -2429314315755201013L;
    static final String encodedTokenI = "dkpqtan";
    static final String encodedTokenJ = "mspl08zo";
    static final String encodedTokenK = "82tgd2";
    static final String encodedTokenL = "2zz1sp";
    static final String encodedTokenM = "go46fm";
    static final String encodedTokenN = "7zm8b2gj";
    static final long seedE = 7606794367268056574L;
    static final String encodedTokenO = "awo1p43mx";
    static final String encodedTokenP = "oqjhddf";
    static final String encodedTokenQ = "34ro94";
    static final String encodedTokenR = "eg2qi5";
    static final String encodedTokenS = "o96kht";
    static final String encodedTokenT = "zwsxbt4t";
    static final String encodedTokenU = "m0a9k16mg";
    static final String encodedTokenV = "d2ejcf";
    static final String encodedTokenW = "0zpfcynpd";
    static final String encodedTokenX = "9b90bryj";
    static final String encodedTokenY = "usal5ry";
}
