/*
 * Names the Default_Connections table and four columns indexed 1 to 4 in declaration order;
 * CATEGORY at 3 and CATEGORY_ID at 4 are distinct columns with distinct indices.
 */
package com.adventnet.appcreator;

public final class DEFAULT_CONNECTIONS 
{
    private DEFAULT_CONNECTIONS(){}

    public static final String TABLE = "Default_Connections";

    public static final String DEFAULT_CONNENCTION_ID = "DEFAULT_CONNENCTION_ID";

    public static final int DEFAULT_CONNENCTION_ID_IDX = 1;

    public static final String CONNENCTION_ID = "CONNENCTION_ID";

    public static final int CONNENCTION_ID_IDX = 2;

    public static final String CATEGORY = "CATEGORY";

    public static final int CATEGORY_IDX = 3;

    public static final String CATEGORY_ID = "CATEGORY_ID";

    public static final int CATEGORY_ID_IDX = 4;

}
