/*
 * Gives the seventeen columns of Service_Version at positions 1 to 17, plus TABLE. Its first
 * column, VERSION_ID, has the same name used in SERVICE_META_DETAILS and SERVICE_SCOPE.
 * SERVICE_PROXY_MAPPING and SERVICE_VERSION_SCOPE_GROUPING use longer names ending in
 * SERVICE_VERSION_ID. Positions 9 to 16 hold columns whose names start with IS_ or HAS_, mixed
 * with TYPE and STATUS, and ZC_ACCOUNT_ID ends the list at 17. The class holds only names and
 * positions, so a column's type or default cannot be read from it.
 */
package com.adventnet.appcreator;

/** 
  * This class gives a clear implementation about the Table SERVICE_VERSION
  */

public final class  SERVICE_VERSION
{
    /**
     * The constructor is private and uncalled; since every member is static, the constants are
     * read as SERVICE_VERSION.VERSION_ID without an instance.
     */
    private  SERVICE_VERSION()
    {
    		 //  To prevent instantiation of this class
    }

    /**                                 
      * VERSION_ID
      **/                              

    public static final String VERSION_ID="VERSION_ID";
    public static final int VERSION_ID_IDX=1;

                                 
    /**                                 
      * SERVICE_ID
      **/                              

    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=2;

                                 
    /**                                 
      * VERSION_NAME
      **/                              

    public static final String VERSION_NAME="VERSION_NAME";
    public static final int VERSION_NAME_IDX=3;

                                 
    /**                                 
      * DESCRIPTION
      **/                              

    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=4;

                                 
    /**                                 
      * IS_DEFAULT
      **/                              

    public static final String IS_DEFAULT="IS_DEFAULT";
    public static final int IS_DEFAULT_IDX=5;

                                 
    /**                                 
      * LINK_NAME
      **/                              

    public static final String LINK_NAME="LINK_NAME";
    /**
     * LINK_NAME at 6 and API_LINK_NAME at 7 are separate columns. SERVICE_PLAN has LINK_NAME at
     * 20, so the string matches but the index does not.
     */
    public static final int LINK_NAME_IDX=6;

                                 
    /**                                 
      * API_LINK_NAME
      **/                              

    public static final String API_LINK_NAME="API_LINK_NAME";
    public static final int API_LINK_NAME_IDX=7;

                                 
    /**                                 
      * DEPLOYMENT_TYPE
      **/                              

    public static final String DEPLOYMENT_TYPE="DEPLOYMENT_TYPE";
    public static final int DEPLOYMENT_TYPE_IDX=8;

                                 
    /**                                 
      * IS_INTERNAL
      **/                              

    public static final String IS_INTERNAL="IS_INTERNAL";
    public static final int IS_INTERNAL_IDX=9;

                                 
    /**                                 
      * IS_HIDDEN
      **/                              

    public static final String IS_HIDDEN="IS_HIDDEN";
    /**
     * The IS_ columns are not contiguous. IS_HIDDEN is at 10, then TYPE and STATUS take 11 and 12
     * before IS_SCOPED resumes at 13.
     */
    public static final int IS_HIDDEN_IDX=10;

                                 
    /**                                 
      * TYPE
      **/                              

    public static final String TYPE="TYPE";
    public static final int TYPE_IDX=11;

                                 
    /**                                 
      * STATUS
      **/                              

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=12;

                                 
    /**                                 
      * IS_SCOPED
      **/                              

    public static final String IS_SCOPED="IS_SCOPED";
    public static final int IS_SCOPED_IDX=13;

                                 
    /**                                 
      * HAS_ACTIONS
      **/                              

    public static final String HAS_ACTIONS="HAS_ACTIONS";
    public static final int HAS_ACTIONS_IDX=14;

                                 
    /**                                 
      * IS_DATASOURCE
      **/                              

    public static final String IS_DATASOURCE="IS_DATASOURCE";
    public static final int IS_DATASOURCE_IDX=15;

                                 
    /**                                 
      * IS_PROXIED
      **/                              

    public static final String IS_PROXIED="IS_PROXIED";
    public static final int IS_PROXIED_IDX=16;

                                 
    /**                                 
      * ZC_ACCOUNT_ID
      **/                              

    public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
    /**
     * This is the last index, 17. The values are literals, so inserting a column earlier means
     * raising every later _IDX by hand. Because they are compile-time constants, it also means
     * recompiling the classes that read them.
     */
    public static final int ZC_ACCOUNT_ID_IDX=17;

                                 
   /**
	  *
	  * Table Name
	  */

     public static final String TABLE="Service_Version";
     
}
