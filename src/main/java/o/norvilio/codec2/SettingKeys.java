package o.norvilio.codec2;

/**
 * Provides one shared array of text keys, followed by fixed text keys and long values, all as
 * static constants. The class carries no behavior, so all of its data is fixed when the class
 * loads, apart from the array's elements.
 */
final class SettingKeys {
    /**
     * Keeping the constructor private in a final class leaves the constants reachable only through
     * the class name.
     */
    private SettingKeys() {}

    /**
     * The array is a single shared instance, not a constant copied into readers. Code that
     * replaces an element changes it for all users, and valid indexes start at zero.
     */
    static final String[] settingList = {
        "k5mevl", "ionwfjr8", "2x9vl9iv", "3cj7a9mf", "494wq22",
        "ak8zpnph", "msur11", "cwjfp3qi", "7q8m86ai8", "exaulg",
        "hm0nzbl8u", "xgxyg4ouw", "f79jpi7", "hqb5etx", "srv5yd",
        "mpxusz", "1ne87f71l", "yg2qgg6ps", "18h265xm", "vbkw8p",
        "q746ppmy", "num7ksp", "qg41w5n", "lro0n6o5", "id9u01",
        "erik4z2", "trpy3ax", "u5yjww06e", "781o5r", "ua1a6h2qm",
        "oneb3hv" 
    };

    static final String settingLocale = "ld41my";
    static final String settingDomain = "v0nmxla0y";
    static final String settingScheme = "auy17p";
    static final String settingMode = "yb0f1kl";
    static final String settingIssuer = "0bbd39sc";
    static final String settingRealm = "ihms8r";
    static final String settingKeyId = "89l07sz8";
    /**
     * Long literals declared static final are compile-time constants inlined into readers, so
     * their uses must be recompiled after a change.
     */
    static final long settingLimitLong = 8441116748525341101L;
    static final long settingSaltLong = 4836015705922451980L;
    static final String settingGroup = "qu22o4gbn";
    static final String settingEndpoint = "vmmttosx";
    static final long settingTimeoutLong = 6031458791004635147L;
    static final long settingLong = -3456194259688688162L;
    static final String settingPort = "iiyxu2";
    static final long settingRetryLong = 6319884414105392067L;
    static final String settingSecret = "h79yesy";
    static final String settingCode = "8jhi0o";
    static final String settingAgent = "64r7qft";
    static final String settingUser = "s4n06inlj";
    static final String settingPath = "kk86aubi";
    static final String settingToken = "zs9kthp";
    static final String settingHost = "hb1x09";
    static final String settingRegion = "tzw8db7";
    static final String settingQuery = "aj1ksjb";
    static final String settingProfile = "d48bsq9lf";
    static final String settingUrl = "32urslfd";
    static final String settingBucket = "9mstc11";
    static final String settingVersion = "7kjq7ln2";
    static final String settingAudience = "dgl087";
}
