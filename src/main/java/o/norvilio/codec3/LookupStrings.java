/*
 * Groups lookup constants in a class that cannot be instantiated: a 35-entry String array, eight
 * long token codes and 24 String token labels, all static final with package access. There are no
 * methods or mutable fields of its own, so other classes in the package simply read these values.
 */
package o.norvilio.codec3;

final class LookupStrings {
    /**
     * Private and empty, so no instance is ever created and the fields are used statically.
     */
    private LookupStrings() {
    }

    /**
     * Valid indexes are 0 to 34; the array reference is final, though its slots are not.
     */
    static final String[] labelParts = {
            "qp5kscv",
            "48rnc8n",
            "q1qhca",
            "42buuwe42",
            "bm8x4jkx",
            "fg9s288",
            "scs5yhg2c",
            "8oc8a8hv",
            "8epdk31",
            "1y857b48r",
            "eziosty",
            "f6n88rs1",
            "jcj94o",
            "yuhn817",
            "tj02hr",
            "qdpgi43mv",
            "18g8r1",
            "1n2voy2a",
            "3mt0vk",
            "n5nf6espc",
            "20robp3",
            "4x0j4x0k",
            "7ok4e9rkb",
            "nei8c4w",
            "afayn9",
            "uhtloejrt",
            "tffej6du2",
            "5ixseycd",
            "bvkfus3",
            "k1xcmtf",
            "kpgmri",
            "zqi5ze",
            "g3jedd",
            "63pkldw",
            "sei341u"
    };

    /**
     * Eight long codes, A to H; as constant variables their values are copied into reading classes
     * when those are built, so a change needs those classes rebuilt.
     */
    static final long tokenCodeA = 5842609370713411527L;
    static final long tokenCodeB = -5693270427934308135L;
    static final long tokenCodeC = 7950349839102608165L;
    static final long tokenCodeD = 1687694853550886646L;
    static final long tokenCodeE = 242737839281096988L;
    static final long tokenCodeF = -4945500007187461449L;
    static final long tokenCodeG = 1767674670011181175L;
    static final long tokenCodeH = 7960936660379910186L;
    /**
     * Twenty-four labels follow, tokenLabelA through tokenLabelX, each a single String rather than
     * an array slot.
     */
    static final String tokenLabelA = "mmmvurq";
    static final String tokenLabelB = "oqv4so";
    static final String tokenLabelC = "t2eoboa4s";
    static final String tokenLabelD = "fd5sha89";
    static final String tokenLabelE = "72c92ea2h";
    static final String tokenLabelF = "t2a0mvrh";
    static final String tokenLabelG = "vxpc5o";
    static final String tokenLabelH = "ikcz7a";
    static final String tokenLabelI = "nuj98y";
    static final String tokenLabelJ = "33kugqee";
    static final String tokenLabelK = "20yds3";
    static final String tokenLabelL = "tl5epki1";
    static final String tokenLabelM = "eo8eoitn";
    static final String tokenLabelN = "916tu7";
    static final String tokenLabelO = "i3vaxb7h";
    static final String tokenLabelP = "8cnajrsa";
    static final String tokenLabelQ = "7sg4xk";
    static final String tokenLabelR = "qxjknu";
    static final String tokenLabelS = "g2v18dj";
    static final String tokenLabelT = "7vpg6z";
    static final String tokenLabelU = "21sfph";
    static final String tokenLabelV = "6roz4n6g";
    static final String tokenLabelW = "0l5fz2i9j";
    static final String tokenLabelX = "pf1bew6";
}
