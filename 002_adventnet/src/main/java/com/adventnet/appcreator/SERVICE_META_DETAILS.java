package com.adventnet.appcreator;

/**
 * Column names and positions for the Service_Meta_Details table, eleven columns from VERSION_ID at
 * 1 to CLIENT_CONFIG_TYPE at 11. CLIENT_CONFIG_TYPE follows the created/modified columns at 7 to
 * 10, so it is not grouped with the other type columns at 2 and 3. VERSION_ID is at 1 here but at
 * 2 in Integration_Service_Auth_Params.
 */
public final  class SERVICE_META_DETAILS 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private SERVICE_META_DETAILS()
        {
        }

        /**
         * The table name is in mixed case, unlike the upper-case column names.
         */
        public static final String TABLE="Service_Meta_Details";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String VERSION_ID=  "VERSION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int VERSION_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String AUTHENTICATION_TYPE=  "AUTHENTICATION_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int AUTHENTICATION_TYPE_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PARAMS_TYPE=  "PARAMS_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PARAMS_TYPE_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String REQUEST_PARAMS=  "REQUEST_PARAMS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int REQUEST_PARAMS_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String AUTHENTICATION_META=  "AUTHENTICATION_META";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int AUTHENTICATION_META_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACCESS_META=  "ACCESS_META";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACCESS_META_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_DATETIME=  "CREATED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_DATETIME_IDX= 7;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 8;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_BY=  "CREATED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_BY_IDX= 9;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_BY=  "MODIFIED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_BY_IDX= 10;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CLIENT_CONFIG_TYPE=  "CLIENT_CONFIG_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CLIENT_CONFIG_TYPE_IDX= 11;

	}
