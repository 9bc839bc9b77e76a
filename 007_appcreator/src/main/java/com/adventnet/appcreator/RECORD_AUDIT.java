package com.adventnet.appcreator;

/**
 * <p> Description of table "RECORD_AUDIT"</p>
 * This table contains columns: 
 * <br>AUDIT_ID : Unique key column of Record_Audit
 * <br>SCOPE_ID :  Custom column to support custom entity
 * <br>FORM_ID :  Column which refers the column FORM_ID of Form.
 * <br>RECORD_ID :  Column which refers the column RECORD_ID of Record.
 * <br>AUDIT_TIME :  Timestamp of the modification
 * <br>WRITE_OPERATION :  Lookup value which tells about action taken on a datarow
 * <br>    0     --->     INSERT operation
 * <br>    1     --->     UPDATE operation
 * <br>   2     --->     DELETE operation
 * <br>IP_ADDRESS :  Column which stores ip address of the user
 * <br>LOGIN_USER_ID :  Column which refers the column ZUID of USERS.
 * <br>MUTATION :  Saves Json string format of graphQL mutation
 * <br>ENCRYPTED_MUTATION :  MUTATION column value encrypted using RESOURCE_KEY
 */
public final class RECORD_AUDIT
{
     /**
      * Constants only, so the class cannot be instantiated. It has ten columns, indexed 1 to 10 in
      * declaration order.
      */
     private RECORD_AUDIT(){}

    /**
     * Table Name
    */
    public static final String TABLE="Record_Audit";
    /**
     * Unique key column of Record_Audit
     */
     public static final String AUDIT_ID  ="AUDIT_ID";
     public static final int AUDIT_ID_IDX =1;
    /**
     * Custom column to support custom entity
     */
     public static final String SCOPE_ID  ="SCOPE_ID";
     /**
      * SCOPE_ID sits between the key at 1 and FORM_ID at 3.
      */
     public static final int SCOPE_ID_IDX =2;
    /**
     * Column which refers the column FORM_ID of Form.
     */
     public static final String FORM_ID  ="FORM_ID";
     public static final int FORM_ID_IDX =3;
    /**
     * Column which refers the column RECORD_ID of Record.
     */
     public static final String RECORD_ID  ="RECORD_ID";
     public static final int RECORD_ID_IDX =4;
    /**
     * Timestamp of the modification
     */
     public static final String AUDIT_TIME  ="AUDIT_TIME";
     public static final int AUDIT_TIME_IDX =5;
    /**
     * Lookup value which tells about action taken on a datarow
        0     --->     INSERT operation
        1     --->     UPDATE operation
       2     --->     DELETE operation
     */
     public static final String WRITE_OPERATION  ="WRITE_OPERATION";
     /**
      * WRITE_OPERATION documents only the codes 0, 1 and 2.
      */
     public static final int WRITE_OPERATION_IDX =6;
    /**
     * Column which stores ip address of the user
     */
     public static final String IP_ADDRESS  ="IP_ADDRESS";
     public static final int IP_ADDRESS_IDX =7;
    /**
     * Column which refers the column ZUID of USERS.
     */
     public static final String LOGIN_USER_ID  ="LOGIN_USER_ID";
     /**
      * LOGIN_USER_ID holds a ZUID, not a USER_ID.
      */
     public static final int LOGIN_USER_ID_IDX =8;
    /**
     * Saves Json string format of graphQL mutation
     */
     public static final String MUTATION  ="MUTATION";
     public static final int MUTATION_IDX =9;
    /**
     * MUTATION column value encrypted using RESOURCE_KEY
     */
     public static final String ENCRYPTED_MUTATION  ="ENCRYPTED_MUTATION";
     /**
      * MUTATION and ENCRYPTED_MUTATION are separate columns at 9 and 10 that hold the same
      * mutation content, plain and encrypted.
      */
     public static final int ENCRYPTED_MUTATION_IDX =10;

}
