package com.adventnet.appcreator;

/**
 * Column names and positions for the Private_Share_App_Associated_Clients table, five columns.
 * VALIDITY_DAYS at 4 and EXPIRY_DATETIME at 5 are separate columns.
 */
public final  class PRIVATE_SHARE_APP_ASSOCIATED_CLIENTS 
{
        /**
         * Private so the class is never instantiated.
         */
        private PRIVATE_SHARE_APP_ASSOCIATED_CLIENTS()
        {
        }

        /**
         * The table name is in mixed case, unlike the column constants.
         */
        public static final String TABLE="Private_Share_App_Associated_Clients";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APPLICATION_ID=  "APPLICATION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APPLICATION_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CLIENT_ID=  "CLIENT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CLIENT_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SHARE_TYPE=  "SHARE_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SHARE_TYPE_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String VALIDITY_DAYS=  "VALIDITY_DAYS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int VALIDITY_DAYS_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String EXPIRY_DATETIME=  "EXPIRY_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int EXPIRY_DATETIME_IDX= 5;

	}
