/*
 * Provides package code with constant strings, long stamps and a string array. There is no logic
 * or setup, so any class in the package may read any field at any time.
 */
package o.norvilio.support2;

/**
 * Final and package-private, which limits its use to this package and rules out subclasses.
 */
final class NameTable4 {
    
/**
 * Literal long and String constants like these are inlined into referencing classes by javac, so
 * changing one without recompiling those classes leaves them with the old value.
 */
static final long createdStamp = -7769649420049703708L;
static final String aliasTag = "0wmwwbee";
static final long sizeStamp = -5152917899223242384L;
static final String countTag = "4x34kw8";
static final String nodeTag = "dbyx8cb";
static final String docTag = "doc06u6s6";
static final String groupKey = "faoxdvgpq";
static final long idleStamp = 7986164931436550701L;
static final String sinkTag = "ckbb3he";
static final String bucketTag = "4wgntt";
static final long lockStamp = -1767029039005016336L;
static final String headTag = "sdq11kj2r";
static final long tailStamp = 502561949276255108L;
static final String pinTag = "7y3u6yn";
static final String lineTag = "cvzzlba";
static final String pageTag = "r1wwzdo";
static final String spanTag = "gp58exzj5";
static final String slotTag = "t0bv3hm";
static final long ticketStamp = 1613532316618877787L;
static final String ruleTag = "vjrem26";
static final String stackTag = "tqfh6x570";
static final String shardTag = "kzxb3all";
static final String streamTag = "esneq48xq";
static final long baseStamp = 407188331741276016L;
static final String hashTag = "0jf9299d8";
static final String batchTag = "6rnb45";
static final long cursorStamp = 4974416805315455284L;
static final String trunkTag = "3txc6nxn";
static final String unitTag = "qmkhrs9t4";
static final String wrapTag = "l3tzq470";
static final String yardTag = "39vkcgi1";
static final String vaultTag = "a3avxmgw";
static final String zoneKey = "w461tl";
    
    /**
     * Unlike the scalar fields, this array is created at class initialization, and one instance is
     * shared by every reader. Final guards the reference only, so a write to an element affects
     * all readers.
     */
    static final String[] entryList = new String[]{"omeidm", "goormbdqn", "ajhkt0no7", "w4r2gcxs", "9hfp4r6s", "6v9jlmu", "pe5vvtu6v", "7b54huk3d", "gn0pmyb", "r77lt58g", "fyhbot924", "21fj3a", "49k95k70", "ksvj35", "noov0lf", "9e7f8fy", "3kcdqn", "glbzejw", "qkc9gotlh", "wnizqkv", "12trgoj", "p4ibflo", "oqpevct03", "ptmcclpv", "r55a3q587", "gyvgzz", "5sft8aru", "50lve8vwl", "83eg1f29", "l9h7lc9z", "1qlc5ag", "bu6jrr", "39uz3r"};

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private NameTable4() { }
}
