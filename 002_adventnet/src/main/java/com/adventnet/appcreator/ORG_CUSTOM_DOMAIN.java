package com.adventnet.appcreator;

/**
 * Column names and positions for the Org_Custom_Domain table, seven columns. ZC_ACCOUNT_ID comes
 * first at 1. The created/modified datetime and by columns take 4 to 7, an order that differs from
 * other tables sharing those names.
 */
public final  class ORG_CUSTOM_DOMAIN 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private ORG_CUSTOM_DOMAIN()
        {
        }

        /**
         * The table name is in mixed case, while the column constants are upper case.
         */
        public static final String TABLE="Org_Custom_Domain";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ZC_ACCOUNT_ID=  "ZC_ACCOUNT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ZC_ACCOUNT_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DOMAIN_ID=  "DOMAIN_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DOMAIN_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String STATUS=  "STATUS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int STATUS_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_DATETIME=  "CREATED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_DATETIME_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_BY=  "CREATED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_BY_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_BY=  "MODIFIED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_BY_IDX= 7;

	}
