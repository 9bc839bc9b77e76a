package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Spaceids'.
*/
public final class SPACEIDS
{
   /**
    * Constant holder; the private constructor prevents instances.
    */
   private SPACEIDS(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Spaceids";
   /**
   * Creator User Id
   */    
   public static final String CREATOR_USER_ID = "CREATOR_USER_ID";
   public static final int CREATOR_USER_ID_IDX = 1;
   /**
   * Status of the Space
   */    
   public static final String STATUS = "STATUS";
   public static final int STATUS_IDX = 2;
   /**
   * Type
   */    
   public static final String TYPE = "TYPE";
   public static final int TYPE_IDX = 3;
   /**
   * Is Marked for Deletion
   */    
   public static final String IS_MARKED_FOR_DELETED = "IS_MARKED_FOR_DELETED";
   /**
    * The column name is IS_MARKED_FOR_DELETED; the constant and its string must keep that exact
    * spelling.
    */
   public static final int IS_MARKED_FOR_DELETED_IDX = 4;
   /**
   * Access Status
   */    
   public static final String ACCESS_STATUS = "ACCESS_STATUS";
   public static final int ACCESS_STATUS_IDX = 5;
   /**
   * Version
   */    
   public static final String VERSION = "VERSION";
   public static final int VERSION_IDX = 6;
   /**
   * Access Status Modified Time
   */    
   public static final String ACCESS_STATUS_MODIFIED_TIME = "ACCESS_STATUS_MODIFIED_TIME";
   /**
    * ACCESS_STATUS_MODIFIED_TIME is last at 7, apart from ACCESS_STATUS at 5.
    */
   public static final int ACCESS_STATUS_MODIFIED_TIME_IDX = 7;
}
