package com.adventnet.appcreator;

/**
 * Column names and positions for a two-column table: PAGE_COMPONENT_ID at 1, PREFERENCE at 2.
 */
public final  class PAGE_COMPONENT_AUDIT_PREFERENCE 
{
        /**
         * Private so the class is never instantiated.
         */
        private PAGE_COMPONENT_AUDIT_PREFERENCE()
        {
        }

        public static final String TABLE="Page_Component_Audit_Preference";

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PAGE_COMPONENT_ID=  "PAGE_COMPONENT_ID";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PAGE_COMPONENT_ID_IDX= 1;

		/**
		 * <p> Table Field</p> 
		 */
		public static final String PREFERENCE=  "PREFERENCE";

		/**
		 * <p> Index of the table field</p>
		*/
		public static final int PREFERENCE_IDX= 2;

	}
