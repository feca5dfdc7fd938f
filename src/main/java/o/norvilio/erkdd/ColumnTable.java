/*
 * Groups fixed values for the package: long constants, short string constants and one string
 * array, with no methods. Every member is static and package-private, so only classes in
 * o.norvilio.erkdd can read them, by name through the class, which is never instantiated.
 */
package o.norvilio.erkdd;

final class ColumnTable {

    /**
     * The L suffix is required, since each of these literals is beyond int range.
     */
    static final long casterSeed = -7402934748018344378L;
    static final long sinkerSeed = 6708607421962983345L;
    static final long weirSeed = 6800355372044521462L;
    static final long mastSeed = 3176136288384583723L;
    static final long hullSeed = -4397641789705442955L;

    /**
     * Each string here is six to nine lowercase letters or digits, and each is a compile-time
     * constant, so reading one does not initialize the class.
     */
    static final String boltText = "65fpxf";
    static final String netText = "sm65nk1j";
    static final String lineText = "ojwsmso0g";
    static final String trollText = "z9hn5s1b";
    static final String bobberText = "nh846kqy";
    static final String ladderText = "unqdwkq";
    static final String weirText = "fqub2mqu";
    static final String hookText = "84oenkd4";
    static final String veerText = "i5xlvycq";
    static final String otterText = "dfjathu62";
    static final String reelText = "qtv8w11f";
    static final String gillText = "ka9wludj";
    static final String wakeText = "rq6qk9";
    static final String casterText = "f1pt28";
    static final String spoolText = "yzjwis";
    static final String zanderText = "gx4cbmep";
    static final String fluxText = "m1vc6ixq";
    static final String eelText = "8usmhwzv";
    static final String keelsonText = "b2gn8j7ek";
    static final String lifebuoyText = "m0eenlik7";
    static final String urchinText = "k8e1gck";
    static final String bargeText = "eb3qmb";
    static final String oarlockText = "01kswp";
    static final String dinghyText = "ebz7cp";
    static final String jibText = "zhs8ou";
    static final String nauticalText = "1y28cmp0";
    static final String galleyText = "tknk8h";
    static final String cutterText = "ay4em1c92";

    /**
     * Holds 32 entries, so valid indexes run 0 to 31; final fixes only the array reference, not
     * its element slots.
     */
    static final String[] pathArray = {
        "jihvcg0j",
        "f5biy3nd",
        "pesi4c",
        "p554ah",
        "68xxoc7",
        "8iiafby",
        "rzz1rj0",
        "7x1fkbe3",
        "9funacj",
        "7askkp",
        "yvp9v3",
        "u5bevy",
        "ssce3h9mc",
        "1ktecg",
        "89ac495",
        "1984r6",
        "zpbz49r",
        "26iyqqh",
        "o6x6x7",
        "2xvbc65s",
        "v1tg3t",
        "eixhdnmyz",
        "atx7re",
        "ufij9s1",
        "t1l0pqy",
        "toppeh",
        "t8ba5czrq",
        "ya5t87jr",
        "3tn5h8ms3",
        "k7r3fyrb",
        "38h9s85",
        "djgslo"
    };

    /**
     * Private and empty, so no instance can ever be created.
     */
    private ColumnTable() {}

} // class ColumnTable
