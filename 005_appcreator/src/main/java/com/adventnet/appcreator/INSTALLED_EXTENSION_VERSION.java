/*
 * Declares the Installed_Extension_Version table and its four columns as string constants, each
 * with an int index counting from 1 in declaration order, so VERSION_VALUE sits at 4.
 */
package com.adventnet.appcreator;

public final class INSTALLED_EXTENSION_VERSION
{


    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private INSTALLED_EXTENSION_VERSION()
    {
    }


    public static final String TABLE = "Installed_Extension_Version"; //No I18N

    public static final String VERSION_ID = "VERSION_ID"; //No I18N
    public static final int VERSION_ID_IDX = 1;

    public static final String EXTENSION_ID = "EXTENSION_ID"; //No I18N
    public static final int EXTENSION_ID_IDX = 2;

    public static final String VERSION_SEQUENCE = "VERSION_SEQUENCE"; //No I18N
    public static final int VERSION_SEQUENCE_IDX = 3;

    public static final String VERSION_VALUE = "VERSION_VALUE"; //No I18N
    public static final int VERSION_VALUE_IDX = 4;

}
