/*
 * Gives the twenty columns of Service_Plan at positions 1 to 20, plus TABLE. The plan columns fill
 * 3 to 15 and the four audit columns follow at 16 to 19. LINK_NAME comes last at 20, after the
 * audit columns rather than among the descriptive ones. A caller that sizes or loops over this
 * table's positions must therefore reach 20, not 19.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_PLAN
  */

public final class  SERVICE_PLAN
{
    private  SERVICE_PLAN()
    {
    		 //  To prevent instantiation of this class
    }

    /**                 
      * SERVICE_PLAN_ID
      */

    public static final String SERVICE_PLAN_ID="SERVICE_PLAN_ID";
    public static final int SERVICE_PLAN_ID_IDX=1;

             
    /**                 
      * SERVICE_ID
      */

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

             
    /**                 
      * NAME
      */

    public static final String NAME="NAME";
    /**
     * NAME is at 3, one lower than in SERVICE_FEATURE and SERVICE_LIMIT, where FEATURE_CODE or
     * BASED_ON takes position 3.
     */
    public static final int NAME_IDX=3;

             
    /**                 
      * DESCRIPTION
      */

    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=4;

             
    /**                 
      * PAYMENT_PLAN_ID
      */

    public static final String PAYMENT_PLAN_ID="PAYMENT_PLAN_ID";
    public static final int PAYMENT_PLAN_ID_IDX=5;

             
    /**                 
      * PREMIUM
      */

    public static final String PREMIUM="PREMIUM";
    public static final int PREMIUM_IDX=6;

             
    /**                 
      * IS_RECURRING
      */

    public static final String IS_RECURRING="IS_RECURRING";
    public static final int IS_RECURRING_IDX=7;

             
    /**                 
      * ANNUAL_DISCOUNT
      */

    public static final String ANNUAL_DISCOUNT="ANNUAL_DISCOUNT";
    /**
     * ANNUAL_DISCOUNT and PRECISE_ANNUAL_DISCOUNT are separate columns at 8 and 9. Mixing up their
     * constants reads the neighbouring value without any error.
     */
    public static final int ANNUAL_DISCOUNT_IDX=8;

             
    /**                 
      * PRECISE_ANNUAL_DISCOUNT
      */

    public static final String PRECISE_ANNUAL_DISCOUNT="PRECISE_ANNUAL_DISCOUNT";
    public static final int PRECISE_ANNUAL_DISCOUNT_IDX=9;

             
    /**                 
      * SETUP_FEE_TITLE
      */

    public static final String SETUP_FEE_TITLE="SETUP_FEE_TITLE";
    /**
     * SETUP_FEE_TITLE comes before SETUP_FEE, at 10 and 11.
     */
    public static final int SETUP_FEE_TITLE_IDX=10;

             
    /**                 
      * SETUP_FEE
      */

    public static final String SETUP_FEE="SETUP_FEE";
    public static final int SETUP_FEE_IDX=11;

             
    /**                 
      * STATUS
      */

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=12;

             
    /**                 
      * SEQUENCE_NUMBER
      */

    public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
    /**
     * SEQUENCE_NUMBER at 13 is only a column name; nothing in this class orders rows by it.
     */
    public static final int SEQUENCE_NUMBER_IDX=13;

             
    /**                 
      * COMMISSION
      */

    public static final String COMMISSION="COMMISSION";
    public static final int COMMISSION_IDX=14;

             
    /**                 
      * CREATOR_BASE_PLAN_ID
      */

    public static final String CREATOR_BASE_PLAN_ID="CREATOR_BASE_PLAN_ID";
    /**
     * CREATOR_BASE_PLAN_ID at 15 is the last plan-specific column before the audit block.
     */
    public static final int CREATOR_BASE_PLAN_ID_IDX=15;

             
    /**                 
      * CREATED_BY
      */

    public static final String CREATED_BY="CREATED_BY";
    /**
     * The audit block starts at 16, ten positions later than in SERVICE_FEATURE.
     */
    public static final int CREATED_BY_IDX=16;

             
    /**                 
      * MODIFIED_BY
      */

    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=17;

             
    /**                 
      * CREATED_DATETIME
      */

    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=18;

             
    /**                 
      * MODIFIED_DATETIME
      */

    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX=19;

             
    /**                 
      * LINK_NAME
      */

    public static final String LINK_NAME="LINK_NAME";
    /**
     * LINK_NAME is 20 here, 6 in SERVICE_VERSION and 4 in SERVICE_LINK. Each index is a literal,
     * so inserting a column before it means editing every later value by hand.
     */
    public static final int LINK_NAME_IDX=20;

             
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Plan";
     
}
