package com.Landedor.Szraztszta;

/** Application-wide resource accessor
    
	This module provides indirect, symbol-based access to the named
	resources of the application.
*/
public final class R {

	/** The `styles` resources */
	public static final class style {

		/** <resource name="BaseUnityTheme" type="style"/> */
		public static final int BaseUnityTheme = 0x7f030000;

		/** <resource name="UnityThemeSelector" type="style"/> */
		public static final int UnityThemeSelector = 0x7f030001;

		/** <resource name="UnityThemeSelector.Translucent" type="style"/> */
		public static final int UnityThemeSelector_Translucent = 0x7f030002;
	};

	/** The `strings` resources */
	public static final class string {

		/** <resource name="app_name" type="string"/> */
		public static final int app_name = 0x7f020000;

		/** <resource name="game_view_content_description" type="string"/> */
		public static final int game_view_content_description = 0x7f020001;
	};

	/** The `mipmaps` resources */
	public static final class mipmap {

		/** <resource name="app_icon" type="mipmap"/> */
		public static final int app_icon = 0x7f010000;

		/** <resource name="app_icon_round" type="mipmap"/> */
		public static final int app_icon_round = 0x7f010001;

		/** <resource name="ic_launcher_background" type="mipmap"/> */
		public static final int ic_launcher_background = 0x7f010002;

		/** <resource name="ic_launcher_foreground" type="mipmap"/> */
		public static final int ic_launcher_foreground = 0x7f010003;
	};
}
