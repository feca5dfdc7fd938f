/*
 * Collects seven long seeds, twenty-seven labels and a 34-element string array as static fields of
 * a final class with a private constructor, which can't be instantiated or extended; other package
 * code reads the values by name.
 */
package o.norvilio.codec;

final class SeedTable4 {
	/**
	 * Every seed in this table carries the L suffix because values such as this one lie outside
	 * the int range of about plus or minus 2.1 billion, and the compiler would reject them as int
	 * literals.
	 */
	static final long seedField01 = -5295038289270788039L;
	static final String labelField01 = "6zv3o56sr";
	static final String labelField02 = "ag07tyy84";
	static final long seedField02 = -1254339454189597783L;
	static final long seedField03 = -3254742421200217670L;
	static final String labelField03 = "zoc28mi";
	static final String labelField04 = "cm8jp83j";
	static final long seedField04 = -4770281168682355586L;
	static final String labelField05 = "o60uyyh";
	static final String labelField06 = "h0g2r1bpt";
	static final String labelField07 = "9vs9spq";
	static final String labelField08 = "lmbfhiu";
	static final String labelField09 = "2vlxqn";
	static final String labelField10 = "b7fldgbie";
	static final String labelField11 = "56yl4jmeg";
	static final String labelField12 = "h29j397h";
	static final long seedField05 = -2613832940925355273L;
	static final String labelField13 = "zf0416chw";
	static final String labelField14 = "co8iymd6";
	static final String labelField15 = "y9zw66";
	static final String labelField16 = "6u6f8243";
	static final String labelField17 = "qr75ezdhf";
	static final String labelField18 = "a81pn3ct8";
	static final long seedField06 = 466813016684755991L;
	static final String labelField19 = "orlmohahb";
	static final String labelField20 = "1khv34";
	static final String labelField21 = "scz2rtta";
	static final String labelField22 = "34cdf59";
	static final String labelField23 = "n21pgg";
	static final String labelField24 = "famzg2x5u";
	static final String labelField25 = "vctwzclb";
	static final String labelField26 = "n1nnoxx";
	static final String labelField27 = "darqi9";
	static final long seedField07 = 7405295273774901075L;
	/**
	 * 34 elements, indexes 0 to 33; reading this field forces class initialization, unlike reading
	 * the constant labels, and package code can replace its elements even though the field is
	 * final.
	 */
	static final String[] entries = { "9dfgq9", "3ufzv8", "4bv8k5r2f", "tc3yri", "38s6jv182", "626hsz", "z352ns", "z09dl3dso", "rnev8rjwy", "u03p7ufj", "n537ytkjr", "kjcdegkd", "6mei73o", "s0pp1z", "cn53hg", "1q7z7cr3p", "c7b3dcpb8", "osnyx7v4", "o4ef69sx5", "0i7kqd0kg", "p8jlfn5", "e4s4gb", "ud8qvk4u", "nybso3", "co37cr", "w1mtvmmg", "2l8q09nz", "h3qn0csbj", "v8zpzbo", "sn9ddkv2", "wl19njicj", "i8c2ga", "s3duql", "z1kqfg15" };

	private SeedTable4() {
	}
}
