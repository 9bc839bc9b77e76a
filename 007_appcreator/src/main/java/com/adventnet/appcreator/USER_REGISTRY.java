package com.adventnet.appcreator;

/**
 * Columns of User_Registry, positions 1 to 5. TYPE and STATUS are also column names in other
 * tables here, so always pair them with this class's TABLE.
 */
public final class USER_REGISTRY {

  /**
   * Not instantiable.
   */
  private USER_REGISTRY() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Registry";

  /*
  * The index position of the column Registry ID in the table.
  */
  public static final int REGISTRY_ID_IDX = 1;

  /**
              * <p>user profile ID</p>
              */

  public static final String REGISTRY_ID = "REGISTRY_ID";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 2;

  /**
              * <p>account ID of the user log in</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

  /*
  * The index position of the column Name in the table.
  */
  public static final int NAME_IDX = 3;

  /**
              * <p>Name of the devices</p>
              */

  public static final String NAME = "NAME";

  /*
  * The index position of the column TYPE in the table.
  */
  public static final int TYPE_IDX = 4;

  /**
              * <p>type of the device</p>
              */

  public static final String TYPE = "TYPE";

  /*
  * The index position of the column STATUS in the table.
  */
  public static final int STATUS_IDX = 5;

  /**
              * <p>status of the device</p>
              */

  public static final String STATUS = "STATUS";
}
