package app.norvilio.issols;

final class KeyTableDelta {
	/**
	 * Forty entries, indices 0 to 39; the trailing comma after the last one adds nothing.
	 */
	static final String[] textList01={"n3lul19", "qrfkyh", "om1dc84", "5ey2lu7e", "d8um7act0", "x4ru5uv", "ubatpl",
		"9hg0xu71", "5peaah8", "u67n4w", "8g0jxief", "52r108", "izhqsn", "i171amu", "26jboqw", "0hk2n6oed",
		"rktkzkyx", "wvpxy9y6", "pezx1s0", "4vimtvm", "1yyj97wpo", "vmbstu", "fgnj5dkhr", "jzzb3rrg", "qp76bkux",
		"z13e0d", "9l8l374qp", "va7a9le", "qs9l5gh", "2ujpzkb", "01u8k6", "5ip5uq", "zy1neory", "ary3f2718",
		"ttry32cv4", "5xc7af", "try3ky", "13422w0uv", "iqu43mb2", "fsezlg",};
	/**
	 * These string constants are interned, so equal literals elsewhere are the same object. The
	 * compiler also inlines them into each class that reads them.
	 */
	static final String text01="p6fih4fmt", text02="ucu7t787j", text03="9x3eih58u", text04="4gyzgv", text05="sbw65l",
		text06="7llfveci", text07="k7fs80q", text08="lupab9", text09="18wsew", text10="ocuxunyvq",
		text11="3vyr50t1", text12="h4dl1yy", text13="apiym4k", text14="zvgi5t6j8", text15="masera2", text16="ites7z0x",
		text17="vv9i83qt", text18="nca0c079", text19="xln06t", text20="wj9tas", text21="sxsyqn", text22="mbktg0t",
		text23="grfnvxf", text24="xk2febtn", text25="b6q7kyrh2", text26="1t4sacq6x", text27="ss7bh1",
		text28="c5fin2u1j";
	static final long number01=8385714501042365717l, number02=-4048545934826570149l, number03=248871690673248681l,
		number04=7775366354235455649l, number05=-4913965206294568688l, number06=-2243454881340813137l,
		number07=-1948067422044640473l;
	private KeyTableDelta(){}
}
