package com.adventnet.appcreator;

/**
 * Column names and positions for a two-column table: PORTAL_ID at 1, HOME_PAGE_ID at 2.
 */
public final  class PORTAL_HOME_PAGE 
{
        /**
         * Private so the class is never instantiated.
         */
        private PORTAL_HOME_PAGE()
        {
        }

        public static final String TABLE="Portal_Home_Page";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PORTAL_ID=  "PORTAL_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PORTAL_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String HOME_PAGE_ID=  "HOME_PAGE_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int HOME_PAGE_ID_IDX= 2;

	}
