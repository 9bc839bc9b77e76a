package com.adventnet.appcreator;

/**
 * Column names and positions for the Organization_Owner_Modification_Audit table. ZC_ACCOUNT_ID
 * sits at 1 here but at 5 in My_Domains, so an index is valid only for its own table.
 */
public final  class ORGANIZATION_OWNER_MODIFICATION_AUDIT 
{
        /**
         * Private so the class is never instantiated.
         */
        private ORGANIZATION_OWNER_MODIFICATION_AUDIT()
        {
        }

        /**
         * The table name is in mixed case, unlike the column names.
         */
        public static final String TABLE="Organization_Owner_Modification_Audit";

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
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String FROM_EMAIL_ID=  "FROM_EMAIL_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int FROM_EMAIL_ID_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String TO_EMAIL_ID=  "TO_EMAIL_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int TO_EMAIL_ID_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_BY_EMAIL_ID=  "MODIFIED_BY_EMAIL_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_BY_EMAIL_ID_IDX= 5;

	}
