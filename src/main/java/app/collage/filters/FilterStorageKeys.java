/*
 * Holds the four storage keys used by the filter code, each built once in the static initializer
 * from its upper-case name.
 */
package app.collage.filters;

public abstract class FilterStorageKeys {
	public static final C2.f_2 FAVORITE_FILTERS_KEY;
	public static final C2.f_2 FILTERS_KEY;
	public static final C2.f_2 PREVIEW_MODEL_KEY;
	public static final C2.f_2 TEMPLATE_FILTERS_KEY;

	static {
		FAVORITE_FILTERS_KEY = new C2.f_2("FAVORITE_FILTERS");
		FILTERS_KEY = new C2.f_2("FILTERS");
		TEMPLATE_FILTERS_KEY = new C2.f_2("TEMPLATE_FILTERS");
		PREVIEW_MODEL_KEY = new C2.f_2("PREVIEW_MODEL");
	}
}
