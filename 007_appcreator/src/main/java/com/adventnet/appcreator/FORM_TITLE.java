package com.adventnet.appcreator;

/**
 * <p> Description of table "FORM_TITLE"</p>
 * This table contains columns: 
 * <br>FORM_ID :  Column which refers the column FORM_ID of Form.
 * <br>ADD_RECORD_TITLE :  CReation of user defined i18n based title for add record
 * <br>EDIT_RECORD_TITLE :  CReation of user defined i18n based title for edit record
 */
public final class FORM_TITLE
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private FORM_TITLE(){}

    /**
     * Table Name
    */
    public static final String TABLE="Form_Title";
    /**
     * Column which refers the column FORM_ID of Form.
     */
     public static final String FORM_ID  ="FORM_ID";
     public static final int FORM_ID_IDX =1;
    /**
     * CReation of user defined i18n based title for add record
     */
     public static final String ADD_RECORD_TITLE  ="ADD_RECORD_TITLE";
     /**
      * The add and edit titles are separate columns at indexes 2 and 3, after FORM_ID at 1.
      */
     public static final int ADD_RECORD_TITLE_IDX =2;
    /**
     * CReation of user defined i18n based title for edit record
     */
     public static final String EDIT_RECORD_TITLE  ="EDIT_RECORD_TITLE";
     public static final int EDIT_RECORD_TITLE_IDX =3;

}
