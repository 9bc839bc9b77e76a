package com.adventnet.appcreator;

/**
 * Column names and positions for the Signed_Apps table, 18 columns from SIGNEDAPP_ID at 1 to
 * IS_APPTICS_ENABLED at 18. Only some columns carry the SIGNEDAPP_ prefix, so names must be copied
 * exactly rather than built from a pattern. CREATION_DATE at 10 is named differently from the
 * CREATED_DATETIME used by other tables. APP_VERSION_NAME at 12 and APP_VERSION_ID at 13 are
 * separate columns, and so are SIGNEDAPP_STATUS at 4 and CODESIGN_STATUS at 14.
 */
public final  class SIGNED_APPS 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private SIGNED_APPS()
        {
        }

        /**
         * The table name is in mixed case, while the column constants are upper case.
         */
        public static final String TABLE="Signed_Apps";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_ID=  "SIGNEDAPP_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_TYPE=  "SIGNEDAPP_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_TYPE_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_PLATFORM=  "SIGNEDAPP_PLATFORM";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_PLATFORM_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_STATUS=  "SIGNEDAPP_STATUS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_STATUS_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APPLICATION_ID=  "APPLICATION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APPLICATION_ID_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_NAME=  "SIGNEDAPP_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_NAME_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ICON_TYPE=  "ICON_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ICON_TYPE_IDX= 7;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ICON_NAME=  "ICON_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ICON_NAME_IDX= 8;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ICON_THEME=  "ICON_THEME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ICON_THEME_IDX= 9;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATION_DATE=  "CREATION_DATE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATION_DATE_IDX= 10;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATOR_VERSION_ID=  "CREATOR_VERSION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATOR_VERSION_ID_IDX= 11;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APP_VERSION_NAME=  "APP_VERSION_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APP_VERSION_NAME_IDX= 12;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APP_VERSION_ID=  "APP_VERSION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APP_VERSION_ID_IDX= 13;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CODESIGN_STATUS=  "CODESIGN_STATUS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CODESIGN_STATUS_IDX= 14;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PACKAGE_NAME=  "PACKAGE_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PACKAGE_NAME_IDX= 15;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SIGNEDAPP_FILEPATH=  "SIGNEDAPP_FILEPATH";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SIGNEDAPP_FILEPATH_IDX= 16;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ERROR_MSG_TYPE=  "ERROR_MSG_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ERROR_MSG_TYPE_IDX= 17;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_APPTICS_ENABLED=  "IS_APPTICS_ENABLED";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_APPTICS_ENABLED_IDX= 18;

	}
