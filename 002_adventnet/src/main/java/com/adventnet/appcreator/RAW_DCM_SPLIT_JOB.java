package com.adventnet.appcreator;

/**
 * Column names and positions for the Raw_DCM_Split_Job table, five columns. REQUEST_ID is at 1
 * here, as in Raw_DCM_Request, but STAGE is at 4 here and at 3 there.
 */
public final  class RAW_DCM_SPLIT_JOB 
{
        /**
         * Private so the class is never instantiated.
         */
        private RAW_DCM_SPLIT_JOB()
        {
        }

        /**
         * The table name is in mixed case, with DCM upper case.
         */
        public static final String TABLE="Raw_DCM_Split_Job";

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
		public static final String SEQUENCE_NUMBER=  "SEQUENCE_NUMBER";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SEQUENCE_NUMBER_IDX= 2;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String SPLIT_JOB_ID=  "SPLIT_JOB_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int SPLIT_JOB_ID_IDX= 3;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String STAGE=  "STAGE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int STAGE_IDX= 4;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String MESSAGE=  "MESSAGE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int MESSAGE_IDX= 5;

	}
