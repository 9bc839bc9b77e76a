/*
 * Constants for table "Form_Constraint": CONSTRAINT_ID, FORM_ID, NAME and TYPE, each column name
 * followed by an _IDX int giving its 1-based position, 1 through 4.
 */
package com.adventnet.appcreator;

public final class FORM_CONSTRAINT
{
    private FORM_CONSTRAINT()
    {
    }

    public static final String TABLE = "Form_Constraint";

    public static final String CONSTRAINT_ID = "CONSTRAINT_ID";

    public static final int CONSTRAINT_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 4;

}
