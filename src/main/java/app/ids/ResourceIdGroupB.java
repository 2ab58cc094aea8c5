/*
 * Holds three more fixed int values, each assigned once when the class initializes.
 */
package app.ids;

public final class ResourceIdGroupB {
	public static final int firstId;
	public static final int secondId;
	public static final int thirdId;

	static {
		firstId = 2131165342;
		secondId = 2131165343;
		thirdId = 2131165440;
	}
}
