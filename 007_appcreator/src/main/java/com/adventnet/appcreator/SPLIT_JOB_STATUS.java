package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Split_Job_Status'.
*/
public final class SPLIT_JOB_STATUS
{
   /**
    * Never instantiated.
    */
   private SPLIT_JOB_STATUS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Split_Job_Status";
   /**
   * Job Id
   */    
   public static final String JOB_ID = "JOB_ID";
   public static final int JOB_ID_IDX = 1;
   /**
   * Batch Number
   */    
   public static final String BATCH_NUMBER = "BATCH_NUMBER";
   /**
    * BATCH_NUMBER at 2 and BATCH_LAST_COMPONENT_DETAILS at 3 both follow JOB_ID at 1.
    */
   public static final int BATCH_NUMBER_IDX = 2;
   /**
   * Last component details of the batch
   */    
   public static final String BATCH_LAST_COMPONENT_DETAILS = "BATCH_LAST_COMPONENT_DETAILS";
   public static final int BATCH_LAST_COMPONENT_DETAILS_IDX = 3;
}
