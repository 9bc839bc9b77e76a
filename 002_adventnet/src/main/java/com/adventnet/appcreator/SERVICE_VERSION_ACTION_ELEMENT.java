package com.adventnet.appcreator;

/**
 * Column names and positions for the Service_Version_Action_Element table, six columns.
 * PARENT_ACTION_ELEMENT_ID at 5 names another ACTION_ELEMENT_ID in the same table, and
 * SEQUENCE_NUMBER at 6 is the last column.
 */
public final  class SERVICE_VERSION_ACTION_ELEMENT 
{
        /**
         * Private so the class is never instantiated.
         */
        private SERVICE_VERSION_ACTION_ELEMENT()
        {
        }

        /**
         * The table name is in mixed case, unlike the column names.
         */
        public static final String TABLE="Service_Version_Action_Element";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACTION_ELEMENT_ID=  "ACTION_ELEMENT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACTION_ELEMENT_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String ACTION_ID=  "ACTION_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int ACTION_ID_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String NAME=  "NAME";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int NAME_IDX= 3;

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
		public static final String PARENT_ACTION_ELEMENT_ID=  "PARENT_ACTION_ELEMENT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PARENT_ACTION_ELEMENT_ID_IDX= 5;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SEQUENCE_NUMBER=  "SEQUENCE_NUMBER";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SEQUENCE_NUMBER_IDX= 6;

	}
