package com.adventnet.appcreator;

/**
 * Column names and positions for the Portal_Page table, seven columns. PORTAL_ID is at 2 here but
 * at 1 in Portal_Home_Page, so indices are never shared between classes even for the same column
 * name.
 */
public final  class PORTAL_PAGE 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private PORTAL_PAGE()
        {
        }

        /**
         * The table name is in mixed case, unlike the column names.
         */
        public static final String TABLE="Portal_Page";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PAGE_ID=  "PAGE_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PAGE_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PORTAL_ID=  "PORTAL_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PORTAL_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DISPLAY_NAME=  "DISPLAY_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DISPLAY_NAME_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String LINK_NAME=  "LINK_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int LINK_NAME_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String TYPE=  "TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int TYPE_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ZC_ACCOUNT_ID=  "ZC_ACCOUNT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ZC_ACCOUNT_ID_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String REFERENCE_ID=  "REFERENCE_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int REFERENCE_ID_IDX= 7;

	}
