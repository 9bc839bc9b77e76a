package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Split_Job_eDiscovery'.
*/
public final class SPLIT_JOB_EDISCOVERY
{
   /**
    * Constants only.
    */
   private SPLIT_JOB_EDISCOVERY(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Split_Job_eDiscovery";
   /**
   * Job Id
   */    
   public static final String JOB_ID = "JOB_ID";
   /**
    * JOB_ID at 1, EDISCOVERY_JOB_ID at 2; TABLE keeps the mixed-case spelling of eDiscovery.
    */
   public static final int JOB_ID_IDX = 1;
   /**
   * eDiscovery Job Id
   */    
   public static final String EDISCOVERY_JOB_ID = "EDISCOVERY_JOB_ID";
   public static final int EDISCOVERY_JOB_ID_IDX = 2;
}
