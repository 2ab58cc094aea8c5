/*
 * Holds three fixed int values, each assigned once in the static initializer below.
 */
package app.ids;

public final class ResourceIdGroupA {
	public static final int firstId;
	public static final int secondId;
	public static final int thirdId;

	static {
		firstId = 2131034274;
		secondId = 2131034317;
		thirdId = 2131034959;
	}
}
