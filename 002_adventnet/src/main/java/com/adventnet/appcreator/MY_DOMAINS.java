package com.adventnet.appcreator;

/**
 * Column names and positions for the My_Domains table, five columns from MY_DOMAIN_ID at 1 to
 * ZC_ACCOUNT_ID at 5.
 */
public final  class MY_DOMAINS 
{
        /**
         * Private so no instance is ever created; only static constants live here.
         */
        private MY_DOMAINS()
        {
        }

        /**
         * The table name is in mixed case, unlike the upper-case column constants.
         */
        public static final String TABLE="My_Domains";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MY_DOMAIN_ID=  "MY_DOMAIN_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MY_DOMAIN_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DOMAIN_NAME=  "DOMAIN_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DOMAIN_NAME_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DOMAIN_VERIFICATION_CODE=  "DOMAIN_VERIFICATION_CODE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DOMAIN_VERIFICATION_CODE_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String TYPE=  "TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int TYPE_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ZC_ACCOUNT_ID=  "ZC_ACCOUNT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ZC_ACCOUNT_ID_IDX= 5;

	}
