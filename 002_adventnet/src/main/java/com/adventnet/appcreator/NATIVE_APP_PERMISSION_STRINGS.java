package com.adventnet.appcreator;

/**
 * Column names and positions for the Native_App_Permission_Strings table, six columns from
 * PERMISSION_STRINGS_ENTRY_ID at 1 to CONTENT at 6. The indices follow declaration order, so
 * inserting a column shifts all later ones.
 */
public final  class NATIVE_APP_PERMISSION_STRINGS 
{
        /**
         * Private so the class is never instantiated.
         */
        private NATIVE_APP_PERMISSION_STRINGS()
        {
        }

        /**
         * The table name is in mixed case; the column constants are upper case.
         */
        public static final String TABLE="Native_App_Permission_Strings";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PERMISSION_STRINGS_ENTRY_ID=  "PERMISSION_STRINGS_ENTRY_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PERMISSION_STRINGS_ENTRY_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APPLICATION_ID=  "APPLICATION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APPLICATION_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APP_PLATFORM=  "APP_PLATFORM";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APP_PLATFORM_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String AUTHENTICATION_TYPE=  "AUTHENTICATION_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int AUTHENTICATION_TYPE_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String LOCALE=  "LOCALE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int LOCALE_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CONTENT=  "CONTENT";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CONTENT_IDX= 6;

	}
