package com.adventnet.appcreator;

/**
 * Column names and their positions for the Integration_Service_Auth_Params table. Each name
 * constant's value is the same as its identifier. Each _IDX constant counts up from 1 in
 * declaration order, from PARAM_ID_IDX 1 to IS_CUSTOM_CONFIG_IDX 19, so the highest index equals
 * the column count. Adding a column in the middle shifts every later index by one.
 */
public final  class INTEGRATION_SERVICE_AUTH_PARAMS 
{
        /**
         * Private so the class is never instantiated; it holds only static constants.
         */
        private INTEGRATION_SERVICE_AUTH_PARAMS()
        {
        }

        /**
         * The table name is in mixed case, while the column names are upper case. DATA_TYPE at 8
         * and DATATYPE at 9 are two separate columns, so reads by name or index must pick the
         * intended one.
         */
        public static final String TABLE="Integration_Service_Auth_Params";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PARAM_ID=  "PARAM_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PARAM_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String VERSION_ID=  "VERSION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int VERSION_ID_IDX= 2;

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
		public static final String VALUE=  "VALUE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int VALUE_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PARAM_TYPE=  "PARAM_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PARAM_TYPE_IDX= 6;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_MANDATORY=  "IS_MANDATORY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_MANDATORY_IDX= 7;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DATA_TYPE=  "DATA_TYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DATA_TYPE_IDX= 8;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String DATATYPE=  "DATATYPE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int DATATYPE_IDX= 9;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CONFIG=  "CONFIG";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CONFIG_IDX= 10;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_VISIBLE=  "IS_VISIBLE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_VISIBLE_IDX= 11;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String API_LINK_NAME=  "API_LINK_NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int API_LINK_NAME_IDX= 12;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_PRIMARY=  "IS_PRIMARY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_PRIMARY_IDX= 13;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SEQUENCE_NUMBER=  "SEQUENCE_NUMBER";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SEQUENCE_NUMBER_IDX= 14;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_DATETIME=  "CREATED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_DATETIME_IDX= 15;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_DATETIME=  "MODIFIED_DATETIME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_DATETIME_IDX= 16;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String CREATED_BY=  "CREATED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int CREATED_BY_IDX= 17;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MODIFIED_BY=  "MODIFIED_BY";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MODIFIED_BY_IDX= 18;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String IS_CUSTOM_CONFIG=  "IS_CUSTOM_CONFIG";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int IS_CUSTOM_CONFIG_IDX= 19;

	}
