/*
 * Gives String and long values under descriptive field names together with a 34-element String
 * array; no code here derives or checks any of them, so each value is simply the literal shown.
 */
package o.norvilio.constants11;

/**
 * Package-private holder of static constants, visible only inside o.norvilio.constants11. Values
 * are inlined into readers when compiled.
 */
final class ProfileTable {

    static final String nickName = "p1yh62p65";

    /**
     * The Strings here are short literals that this class neither parses nor validates; code
     * reading avatarUrl, websiteUrl or linkedUrl gets the raw text.
     */
    static final String avatarUrl = "op59svls";

    static final String profileLabel = "r37h0xd";

    static final String homeAddress = "tlpjjcj";

    static final long joinedSeed = 600057280551838107L;

    static final String emailField = "0nionwn7k";

    static final long emailSeed = 5764450487076865103L;

    static final long phoneSeed = 7669580397473742935L;

    static final long zipSeed = 2806685399543387639L;

    static final String cityName = "gtrshw";

    static final String countryCode = "pcmyk8yj6";

    static final String regionName = "c98k829u";

    static final long regionSeed = 6245872929398467932L;

    static final long profileSeed = -4368138631756656542L;

    static final String emailAlias = "ayt6m4t";

    /**
     * ageSeed is 76,200,302,803,148,823 below Long.MAX_VALUE, so adding any larger amount
     * overflows and wraps to a negative long.
     */
    static final long ageSeed = 9147171734051626984L;

    static final String languageName = "bwsam6u";

    static final String zoneName = "41n25geq8";

    static final String currencyName = "y5dmufdp";

    static final String statusLabel = "fukhtvs";

    static final String roleName = "26b0g3y9";

    static final String groupName = "cv9r0ayc";

    static final long groupSeed = 4828975767518629818L;

    static final String badgeName = "59sywcy";

    static final String titleName = "8ck4y6xu";

    static final String suffixName = "7hbrzlxzc";

    static final String prefixName = "1vkrmt";

    static final String websiteUrl = "e72ja1";

    static final String linkedUrl = "l6ddo8c3";

    static final String socialHandle = "ml7rmwuil";

    static final String rankName = "oom7ga1d";

    /**
     * 34 entries, indices 0 to 33; the array is initialized at run time and, as a non-constant
     * field, is not copied into readers the way the String and long fields are.
     */
    static final String[] profileTable = {
        "r0cyam", "vuq9gie8", "6llb9i5", "3vrvehm", "ordonlpl5", 
        "lrl7vv3p", "5lq5g23", "9nj6vm8c", "63uvq0cg", "eclnbd", 
        "4fl71ge", "hrbm8l57", "p69w63s51", "0itej6a", "h8k666tl7", 
        "sc1jis3t6", "2ikmkz9", "zbbnor", "6ls3520o", "4e3lwr", 
        "0z5saprdm", "wqxt167w", "fvxxhxw", "0h2asoybh", "jakjlwi", 
        "4rvi01xq", "7j6e7hbk", "7awjm1p47", "vrky2x81o", "zy8dipm", 
        "9wpng3n", "18d4wflq", "1wz9e8mrc", "tzzzd1ne1"
    };

    /**
     * Never invoked, so ProfileTable exists only as a holder of statics.
     */
    private ProfileTable() {}
}
