/*
 * Keeps six long seeds, twenty-two strings and a 31-element string array as package-private
 * statics for other classes of o.norvilio.constants7. There are no methods or instances; readers
 * take each value by field name.
 */
package o.norvilio.constants7;

final class KeyTable {

    /**
     * A change to any of these literals reaches only classes compiled afterwards, since constant
     * variables are copied into their readers.
     */
    final static long seed1 = 3819886424985112657L;
    final static long seed2 = 3837575880539929261L;
    final static long seed3 = 6715135425354736606L;
    final static long seed4 = 357420817879560916L;
    final static long seed5 = 5824119461427918343L;
    final static long seed6 = -3537368605638275303L;

    /**
     * Twenty-two strings, text1 to text22.
     */
    final static String text1 = "84wi5cg";
    final static String text2 = "sg59dsa7";
    final static String text3 = "epyqofzk";
    final static String text4 = "8pthrtb";
    final static String text5 = "4ybbzwm";
    final static String text6 = "mk7ip226k";
    final static String text7 = "opz16ds";
    final static String text8 = "fhl2mj3pz";
    final static String text9 = "tkr64kz9";
    final static String text10 = "duyy5s2q";
    final static String text11 = "tzqov0ywg";
    final static String text12 = "iall3t";
    final static String text13 = "9q2pbapt";
    final static String text14 = "sut1mrn";
    final static String text15 = "66v31n";
    final static String text16 = "jgj841nda";
    final static String text17 = "9i8mv1sni";
    final static String text18 = "ygurfc";
    final static String text19 = "snoqky";
    final static String text20 = "zlrxa9";
    final static String text21 = "6o5ext";
    final static String text22 = "hci109a5v";

    /**
     * Valid indices run 0 to 30. The array is created once, when the class is initialized, and
     * every reader shares it.
     */
    final static String[] table1 = {"ph4yq71","e5qof7","ix45zyuxv","6oucarth","72cvyceqp","d9xp4opc","9hpbal",
                                    "mfhqkrh","l7ianjg","ka7d9h9p","v615ga","r44kecd","6kxorbp","jwxoiahk",
                                    "071yo52","dip4q7tue","gkvbrz9zj","8iaf027o","aenihs4g","ca5y0te","v3rpj0ln",
                                    "mz5mwan","7b6i7b1","p9mji4n","4vur08s1e","tqyyymin","52xyvg6z","qambtx",
                                    "jhfpy526b","72ejsej","etf2n46r"};

    /**
     * Private, so instances cannot be created outside this class.
     */
    private KeyTable() {

    }
}
