/*
 * Names the "Deployment_Package" table and its eight columns, each name string paired with an
 * index from 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_PACKAGE
{
    private DEPLOYMENT_PACKAGE()
    {
    }
    public static final String TABLE = "Deployment_Package";
    public static final String DEPLOYMENT_PACKAGE_ID = "DEPLOYMENT_PACKAGE_ID";

    public static final int DEPLOYMENT_PACKAGE_ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 4;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 5;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 7;

    /**
     * DEPRECATED_DATETIME is the last column at index 8, after CREATED_DATETIME at 5; unlike
     * several other tables here, this one has no MODIFIED_DATETIME or MODIFIED_BY column.
     */
    public static final String DEPRECATED_DATETIME = "DEPRECATED_DATETIME";

    public static final int DEPRECATED_DATETIME_IDX = 8;

}
