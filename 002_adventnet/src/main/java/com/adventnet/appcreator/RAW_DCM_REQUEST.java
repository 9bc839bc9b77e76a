package com.adventnet.appcreator;

/**
 * Column names and positions for the Raw_DCM_Request table, seven columns from REQUEST_ID at 1 to
 * ZC_ACCOUNT_ID at 7. ZC_ACCOUNT_ID comes last, after the two datetime columns at 5 and 6.
 */
public final  class RAW_DCM_REQUEST 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private RAW_DCM_REQUEST()
        {
        }

        /**
         * The table name keeps DCM in upper case inside an otherwise mixed-case name; lookups must
         * use it exactly as written.
         */
        public static final String TABLE="Raw_DCM_Request";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String REQUEST_ID=  "REQUEST_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int REQUEST_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String TYPE=  "TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int TYPE_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String STAGE=  "STAGE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int STAGE_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ADDITIONAL_INFO=  "ADDITIONAL_INFO";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ADDITIONAL_INFO_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_DATETIME=  "CREATED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_DATETIME_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ZC_ACCOUNT_ID=  "ZC_ACCOUNT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ZC_ACCOUNT_ID_IDX= 7;

	}
