/*
 * Stores fixed text keys and long values as static constants, along with one shared array of keys.
 * The class holds no logic, so code in this package only reads these fields.
 */
package o.norvilio.codec2;

final class ResourceKeys2 {
    /**
     * The private constructor blocks instances, and final blocks subclasses, so the class serves
     * only as a namespace.
     */
    private ResourceKeys2() {}

    /**
     * The compiler inlines long literals declared static final into each reader, so a changed
     * value does not reach already-compiled classes.
     */
    static final long resourceLongE = -5858356019454211139L;
    static final long resourceLongF = 1972653515436767813L;
    /**
     * The String constants behave the same way: each reader keeps its own copy of the literal
     * instead of looking it up here.
     */
    static final String resourceTag = "u08c5h";
    static final String resourceSlot = "oxjpa1rp5";
    static final long resourceLongD = 4429497313493879077L;
    static final String resourceScope = "zf21v92j";
    static final String resourceOwner = "g5i281";
    static final long resourceLongA = 3583058083969567756L;
    static final String resourceSuffix = "bqaps3";
    static final String resourceIndex = "xid0g1al";
    static final String resourceKind = "2x3a7zo";
    static final String resourceHash = "kapx5z9cf";
    static final String resourceName = "nd36lyw";
    static final String resourceStamp = "vxrdyf14";
    static final String resourceMode = "ron1keb";
    static final String resourceBase = "7ta090c";
    static final String resourceLocale = "au2gmsgn";
    static final String resourceEncoding = "94kq6a";
    static final String resourceLabel = "4b5o7e";
    static final String resourceCode = "vcguhgj";
    static final long resourceLongG = 5595673430720450937L;
    static final String resourceType = "oki7xi1";
    /**
     * This array is shared rather than inlined, and final fixes only the reference. Reassigning an
     * element changes it for every reader, and indexing past the last slot throws.
     */
    static final String[] resourceNames = {
        "7vf2yj", "2u9bgcwe", "4h3ju6yxl", "3r3tpn", "ij2ghl",
        "aida3ja2s", "rknhgulmh", "9j04b16d0", "vp31og5", "9feduvg",
        "rf98xek", "tu5gk1", "klarbe0qm", "skb794bs", "dd2ywi5",
        "07wl9ox6", "fn5amhgm", "c8w6dr", "kdg43u", "h9e8nbt",
        "x78y8up", "i8t17p", "q7u16adh", "ye0rik", "c4o899097",
        "ffnfpf9", "jymoxv7to", "r7nhjlxo", "xaghps", "wm8s4yyh",
        "7yio25pie", "pwofj94js", "cu4f9cd", "sca8qso", "rimlyfhj",
        "a2my3g4h", "s34o00yt", "tzzbkqml", "khr9ei1kq", "cda0sqvgj",
        "lgo1wjc" 
    };

    static final long resourceLongB = 2426128146772929141L;
    static final String resourceAlias = "9f2a4ron";
    static final long resourceLongC = 5137859909404493748L;
    static final String resourceRoot = "gk0f0gmi9";
    static final String resourceGroup = "ctbhfyji6";
    static final String resourceFile = "vlhiw2nb";
    static final String resourcePath = "p1jt3rlu";
    static final String resourceVersion = "q1vxco";
}
