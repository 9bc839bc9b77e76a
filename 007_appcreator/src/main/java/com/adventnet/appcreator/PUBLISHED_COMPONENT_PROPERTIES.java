package com.adventnet.appcreator;

/**
 * <p> Description of table "PUBLISHED_COMPONENT_PROPERTIES"</p>
 * This table contains columns: 
 * <br>PUBLISHED_COMPONENT_ID :  Column which refers the column COMPONENT_ID of Published_Component.
 * <br>PROPERTIES :  The corresponding properties of the Component Id
 * <br>ADDITIONAL_INFO :  Additional info on property of the corresponding ComponentId
 */
public final class PUBLISHED_COMPONENT_PROPERTIES
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private PUBLISHED_COMPONENT_PROPERTIES(){}

    /**
     * Table Name
    */
    public static final String TABLE="Published_Component_Properties";
    /**
     * Column which refers the column COMPONENT_ID of Published_Component.
     */
     public static final String PUBLISHED_COMPONENT_ID  ="PUBLISHED_COMPONENT_ID";
     /**
      * PUBLISHED_COMPONENT_ID refers to COMPONENT_ID of Published_Component, so the constant name
      * differs from the column it points at. The properties and additional info follow at 2 and 3.
      */
     public static final int PUBLISHED_COMPONENT_ID_IDX =1;
    /**
     * The corresponding properties of the Component Id
     */
     public static final String PROPERTIES  ="PROPERTIES";
     public static final int PROPERTIES_IDX =2;
    /**
     * Additional info on property of the corresponding ComponentId
     */
     public static final String ADDITIONAL_INFO  ="ADDITIONAL_INFO";
     public static final int ADDITIONAL_INFO_IDX =3;

}
