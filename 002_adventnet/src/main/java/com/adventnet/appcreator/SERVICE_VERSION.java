package com.adventnet.appcreator;

/**
 * Column names and positions for the Service_Version table, 23 columns from VERSION_ID at 1 to
 * DELUGE_NAME at 23. The flag columns IS_INTERNAL, IS_HIDDEN, IS_SCOPED, HAS_ACTIONS,
 * IS_DATASOURCE, IS_PROXIED and IS_PRODUCTION_CONNECTOR are spread across 9 to 18, interleaved
 * with TYPE, STATUS and ZC_ACCOUNT_ID. The created/modified columns take 19 to 22, and DELUGE_NAME
 * comes after them. The highest index, 23, equals the column count, so any inserted column shifts
 * every later index.
 */
public final  class SERVICE_VERSION 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private SERVICE_VERSION()
        {
        }

        /**
         * The table name is in mixed case, while the column constants are upper case.
         */
        public static final String TABLE="Service_Version";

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
		public static final String SERVICE_ID=  "SERVICE_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SERVICE_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String VERSION_NAME=  "VERSION_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int VERSION_NAME_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DESCRIPTION=  "DESCRIPTION";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DESCRIPTION_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_DEFAULT=  "IS_DEFAULT";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_DEFAULT_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String LINK_NAME=  "LINK_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int LINK_NAME_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String API_LINK_NAME=  "API_LINK_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int API_LINK_NAME_IDX= 7;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DEPLOYMENT_TYPE=  "DEPLOYMENT_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DEPLOYMENT_TYPE_IDX= 8;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_INTERNAL=  "IS_INTERNAL";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_INTERNAL_IDX= 9;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_HIDDEN=  "IS_HIDDEN";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_HIDDEN_IDX= 10;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String TYPE=  "TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int TYPE_IDX= 11;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String STATUS=  "STATUS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int STATUS_IDX= 12;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_SCOPED=  "IS_SCOPED";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_SCOPED_IDX= 13;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String HAS_ACTIONS=  "HAS_ACTIONS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int HAS_ACTIONS_IDX= 14;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_DATASOURCE=  "IS_DATASOURCE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_DATASOURCE_IDX= 15;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_PROXIED=  "IS_PROXIED";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_PROXIED_IDX= 16;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ZC_ACCOUNT_ID=  "ZC_ACCOUNT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ZC_ACCOUNT_ID_IDX= 17;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_PRODUCTION_CONNECTOR=  "IS_PRODUCTION_CONNECTOR";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_PRODUCTION_CONNECTOR_IDX= 18;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_DATETIME=  "CREATED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_DATETIME_IDX= 19;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 20;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_BY=  "CREATED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_BY_IDX= 21;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_BY=  "MODIFIED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_BY_IDX= 22;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DELUGE_NAME=  "DELUGE_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DELUGE_NAME_IDX= 23;

	}
