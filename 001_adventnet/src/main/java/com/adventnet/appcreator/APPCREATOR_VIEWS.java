package com.adventnet.appcreator;

/**
 * Table "AppCreator_Views" has nine columns, from VIEW_ID at 1 through ALLOW_DUPLICATE at 9.
 */
public final class APPCREATOR_VIEWS
{
    private APPCREATOR_VIEWS()
    {
    }
    public static final String TABLE = "AppCreator_Views";
    public static final String VIEW_ID= "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    /**
     *Allows the user to add records in form
     */
    public static final String ALLOW_ADD= "ALLOW_ADD";
    /**
     * ALLOW_ADD, ALLOW_DELETE and ALLOW_EDIT hold positions 2, 3 and 4, while ALLOW_BULKEDIT and
     * ALLOW_DUPLICATE come later at 8 and 9.
     */
    public static final int ALLOW_ADD_IDX = 2;
    /**
     *Allows the user to delete record
     */
    public static final String ALLOW_DELETE= "ALLOW_DELETE";
    public static final int ALLOW_DELETE_IDX = 3;
    /**
     *Allows the user to edit record
     */
    public static final String ALLOW_EDIT= "ALLOW_EDIT";
    public static final int ALLOW_EDIT_IDX = 4;
    /**
     *Pagesize of the page
     */
    public static final String PAGE_SIZE= "PAGE_SIZE";
    public static final int PAGE_SIZE_IDX = 5;
    /**
     *type of the view
     */
    public static final String VIEW_TYPE= "VIEW_TYPE";
    public static final int VIEW_TYPE_IDX = 6;
    /**
     *Link name of the view
     */
    public static final String VIEW_LINK_ID= "VIEW_LINK_ID";
    public static final int VIEW_LINK_ID_IDX = 7;
    /**
     *Allow users to bulk edit the listview records
     */
    public static final String ALLOW_BULKEDIT= "ALLOW_BULKEDIT";
    public static final int ALLOW_BULKEDIT_IDX = 8;
    public static final String ALLOW_DUPLICATE= "ALLOW_DUPLICATE";
    /**
     * ALLOW_DUPLICATE is last, so the next added column would take index 10.
     */
    public static final int ALLOW_DUPLICATE_IDX = 9;
}
