package com.adventnet.appcreator;

/**
 * Column names and positions for the SM_AccessDeviceAggregation_Daily table, seven columns. The
 * daily and monthly classes differ only in the first column, AGGREGATION_DATE here and
 * AGGREGATION_MONTH there, both at 1. Positions 2 to 7 match in both, ending with ACCESS_COUNT at
 * 7.
 */
public final  class SM_ACCESSDEVICEAGGREGATION_DAILY 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private SM_ACCESSDEVICEAGGREGATION_DAILY()
        {
        }

        /**
         * The table name mixes upper, camel and title case, so it must be used exactly as written.
         */
        public static final String TABLE="SM_AccessDeviceAggregation_Daily";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String AGGREGATION_DATE=  "AGGREGATION_DATE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int AGGREGATION_DATE_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ORG_ID=  "ORG_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ORG_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String USER_REGISTRY_ID=  "USER_REGISTRY_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int USER_REGISTRY_ID_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACCESS_DEVICE_CATEGORY=  "ACCESS_DEVICE_CATEGORY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACCESS_DEVICE_CATEGORY_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACCESS_DEVICE_OS=  "ACCESS_DEVICE_OS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACCESS_DEVICE_OS_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACCESS_DEVICE_BROWSER=  "ACCESS_DEVICE_BROWSER";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACCESS_DEVICE_BROWSER_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACCESS_COUNT=  "ACCESS_COUNT";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACCESS_COUNT_IDX= 7;

	}
