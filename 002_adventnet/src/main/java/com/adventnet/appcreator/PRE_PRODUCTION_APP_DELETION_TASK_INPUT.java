package com.adventnet.appcreator;

/**
 * Column names and positions for a two-column table: SCHEDULE_ID at 1 and APPLICATION_IDS at 2.
 * APPLICATION_IDS is a single column despite its plural name.
 */
public final  class PRE_PRODUCTION_APP_DELETION_TASK_INPUT 
{
        /**
         * Private so the class is never instantiated.
         */
        private PRE_PRODUCTION_APP_DELETION_TASK_INPUT()
        {
        }

        public static final String TABLE="Pre_Production_App_Deletion_Task_Input";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SCHEDULE_ID=  "SCHEDULE_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SCHEDULE_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String APPLICATION_IDS=  "APPLICATION_IDS";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int APPLICATION_IDS_IDX= 2;

	}
