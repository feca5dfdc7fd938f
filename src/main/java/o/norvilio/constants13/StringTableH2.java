/*
 * Provides 28 String constants, 8 long constants and a 33-element String array as static members
 * of a class that cannot be instantiated. Declaration order does not affect any value, because
 * every scalar is a literal and the array initializer refers to none of them.
 */
package o.norvilio.constants13;

final class StringTableH2 {
    /**
     * As a constant variable, this value is placed by the compiler directly in each class that
     * reads it, so such a read does not initialize StringTableH2.
     */
    static final long number1 = 6060715171069591762L;
    static final long number2 = 8130185943429089723L;
    static final String text1 = "1up5fwcz";
    static final long number3 = -8448124801467190643L;
    static final String text2 = "6sqeeq3h";
    static final long number4 = 3674246170718679745L;
    static final long number5 = 4377142681337366497L;
    static final String text3 = "8h7lyrgj0";
    static final String text4 = "s9ftoe5";
    static final String text5 = "ealbfufu";
    static final String text6 = "jkzvkgk7c";
    static final String text7 = "r8qwor5t6";
    static final String text8 = "7angso";
    static final String text9 = "bjrrsv";
    static final String text10 = "md1378x";
    static final String text11 = "yybv3tk";
    static final String text12 = "dhhelo";
    static final String text13 = "85zg8b270";
    static final String text14 = "j97lqz";
    static final String text15 = "i9g6oalw";
    static final String text16 = "pt1b5xt";
    static final String text17 = "3vvt3im1i";
    static final String text18 = "nobfxk2i";
    static final String text19 = "wqwqpix3p";
    static final String text20 = "jg1tl1v8";
    static final String text21 = "ynexihx";
    static final String text22 = "ctjcckr";
    static final long number6 = -1731463901850401754L;
    static final String text23 = "5yge5g";
    static final String text24 = "ouid93";
    static final long number7 = 2256551174390903053L;
    static final String text25 = "xh1gs0u";
    static final String text26 = "y26zhkw";
    static final String text27 = "mhn9032k";
    static final String text28 = "87286i2oo";
    static final long number8 = -5180174754789562630L;
    /**
     * Built during class initialization, on the first access to table, and holds 33 entries at
     * indexes 0 to 32. The reference is final, but package code can still assign its elements.
     */
    static final String[] table = {"5af4nqgi","hupaq6egr","kyemn9","tt82antz","o56olv7","tgx6swfh","64efx3nk","xv8fyu0nf","j1onr61e","dzoebsr3n","nmhgavs","uuwtj7","wlet3hj0","wvdsh5k1","nqm7opw","rps3nn0u","874lrsjy1","c46kex","1ukka2y","4yfl7qaw9","z0hfxjlc5","09aqnqty","phtszxk","qjcli1","77iyls6","a6zzywtgb","9xinfzg1","pfhskdrt","l9ltho79","czc8bh4","yf6trojj","i77wf5z","xvmz32ayg"};

    private StringTableH2() {
    }
}
